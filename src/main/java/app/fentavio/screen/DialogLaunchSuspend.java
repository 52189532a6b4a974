/*
 * Suspend block that, when run, passes the activity to p_2.a with two D_2 values picked by the
 * dark flag. h builds a fresh instance through j, carrying over dark and activity, then runs it
 * with Unit.INSTANCE. There is no suspension point, so l finishes in one step.
 */
package app.fentavio.screen;

import F2.u_2;

import app.torvonix.jiaobei.MainActivity;

import b.C_2;
import b.D_2;
import b.p_2;

import kotlin.Unit;
import g2.a_2;

import k2.c_2;

import m2.i_2;

import t2.e_2;

public final class DialogLaunchSuspend extends i_2 implements e_2 {
    public final boolean dark;
    public final MainActivity activity;

    public DialogLaunchSuspend(boolean dark, MainActivity mainActivity, c_2 completion) {
        super(2, completion);
        this.dark = dark;
        this.activity = mainActivity;
    }

    @Override
    public final c_2 j(Object obj, c_2 completion) {
        return new DialogLaunchSuspend(this.dark, this.activity, completion);
    }

    @Override // t2.e_2
    public final Object h(Object obj, Object obj2) {
        return ((DialogLaunchSuspend) j((u_2) obj, (c_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        a_2.e(result);
        boolean dark = this.dark;
        MainActivity mainActivity = this.activity;
        // In each branch both D_2 arguments are built alike: 2 with C_2.g when dark is true, and 1
        // with C_2.h when it is false.
        if (dark) {
            C_2 DarkScrim = C_2.g;
            p_2.a(mainActivity, new D_2(0, 0, 2, DarkScrim), new D_2(0, 0, 2, DarkScrim));
        } else {
            C_2 LightScrim = C_2.h;
            p_2.a(mainActivity, new D_2(0, 0, 1, LightScrim), new D_2(0, 0, 1, LightScrim));
        }
        return Unit.INSTANCE;
    }
}
