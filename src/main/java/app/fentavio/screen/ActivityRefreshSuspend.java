package app.fentavio.screen;

import F2.u_2;

import app.torvonix.jiaobei.MainActivity;

import kotlin.Unit;
import g2.a_2;

import k2.c_2;

import m2.i_2;

import t2.e_2;

/**
 * Suspend block whose only work is activity.updateSensors(). h goes through j, so each run uses a new
 * instance.
 */
public final class ActivityRefreshSuspend extends i_2 implements e_2 {
    public final MainActivity activity;

    public ActivityRefreshSuspend(MainActivity mainActivity, c_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final c_2 j(Object obj, c_2 completion) {
        return new ActivityRefreshSuspend(this.activity, completion);
    }

    @Override // t2.e_2
    public final Object h(Object obj, Object obj2) {
        return ((ActivityRefreshSuspend) j((u_2) obj, (c_2) obj2)).l(Unit.INSTANCE);
    }

    /**
     * There is no suspension point: updateSensors() runs and unit is returned in one step.
     */
    @Override
    public final Object l(Object result) {
        a_2.e(result);
        this.activity.updateSensors();
        return Unit.INSTANCE;
    }
}
