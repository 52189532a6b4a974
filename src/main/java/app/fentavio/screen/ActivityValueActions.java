/*
 * Single-argument callbacks for MainActivity, chosen by index. Index 0 takes a ControllerState and
 * makes it the controller's skin, saved in preferences. Every other index takes a Stage and sets
 * the activity's stage. Each call returns Unit.INSTANCE.
 */
package app.fentavio.screen;

import app.torvonix.jiaobei.MainActivity;

import app.fentavio.ControllerState;
import app.fentavio.GameViewModel;
import app.fentavio.Stage;

import kotlin.Unit;

import t2.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityValueActions implements c_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityValueActions(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override // t2.c_2
    public final Object i(Object obj) {
        // The argument must match the index: a ControllerState for 0 and a Stage for any other
        // index, or the cast throws ClassCastException. A null argument fails the not-null check.
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                ControllerState it = (ControllerState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                GameViewModel controller = activity.controller;
                if (controller != null) {
                    // The live skin changes first, and its id is then saved under
                    // "fentavio:skin". Without a controller, neither happens and the call
                    // throws.
                    controller.skin.setValue(it);
                    controller.prefs.edit().putString(GameViewModel.PREF_KEY_SKIN, it.id).apply();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            // Index 1 and the default run identical bodies. ScreenContentLambda builds this class
            // with index 2, which reaches the default branch.
            case 1:
                Stage st = (Stage) obj;
                Intrinsics.checkNotNullParameter(st, "it");
                activity.stage.setValue(st);
                return unit;
            default:
                Stage st2 = (Stage) obj;
                Intrinsics.checkNotNullParameter(st2, "it");
                activity.stage.setValue(st2);
                return unit;
        }
    }
}
