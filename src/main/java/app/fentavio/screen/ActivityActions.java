package app.fentavio.screen;

import app.torvonix.jiaobei.MainActivity;

import app.fentavio.GameViewModel;
import app.fentavio.Stage;

import app.torvonix.jiaobei.ShakeThrow;

import g2.w_2;

import t2.a_2;

import u2.j_2;

/**
 * One no-argument callback per index: the index picks which MainActivity state change runs, and
 * every branch returns the unit value w_2.a.
 */
public final class ActivityActions implements a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityActions(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override // t2.a_2
    public final Object a() {
        w_2 unit = w_2.a;
        MainActivity activity = this.activity;
        // Several indices share a body: 8, 11 and 14 all call setShowAccount(true), and 9, 12
        // and 15 all call setShowPremium(true). Editing one case leaves its twins unchanged.
        switch (this.index) {
            case 0:
                int i = MainActivity.stable;
                activity.runOnUiThread(new ShakeThrow(activity, 1));
                return unit;
            case 1:
                activity.showDebug.setValue(Boolean.TRUE);
                return unit;
            case 2:
                int i2 = MainActivity.stable;
                Boolean bool = Boolean.FALSE;
                activity.showCoach.setValue(bool);
                return unit;
            case 3:
                int i3 = MainActivity.stable;
                Boolean bool2 = Boolean.TRUE;
                activity.showOrders.setValue(bool2);
                return unit;
            // Indices 4 and 6 pass false where the later duplicates pass true.
            case 4:
                int i4 = MainActivity.stable;
                activity.setShowAccount(false);
                return unit;
            case 5:
                int i5 = MainActivity.stable;
                Boolean bool3 = Boolean.FALSE;
                activity.showOrders.setValue(bool3);
                return unit;
            case 6:
                int i6 = MainActivity.stable;
                activity.setShowPremium(false);
                return unit;
            case 7:
                int i7 = MainActivity.stable;
                Boolean bool4 = Boolean.TRUE;
                activity.showCoach.setValue(bool4);
                return unit;
            case 8:
                int i8 = MainActivity.stable;
                activity.setShowAccount(true);
                return unit;
            case 9:
                int i9 = MainActivity.stable;
                activity.setShowPremium(true);
                return unit;
            case 10:
                Stage stage = Stage.THROW_BLOCKS;
                int i10 = MainActivity.stable;
                activity.stage.setValue(stage);
                return unit;
            case 11:
                int i11 = MainActivity.stable;
                activity.setShowAccount(true);
                return unit;
            case 12:
                int i12 = MainActivity.stable;
                activity.setShowPremium(true);
                return unit;
            case 13:
                int i13 = MainActivity.stable;
                Boolean bool5 = Boolean.TRUE;
                activity.showCoach.setValue(bool5);
                return unit;
            case 14:
                int i14 = MainActivity.stable;
                activity.setShowAccount(true);
                return unit;
            case 15:
                int i15 = MainActivity.stable;
                activity.setShowPremium(true);
                return unit;
            // The live onboarded flag is set before the "fentavioOnboarded" preference is
            // written. apply() writes in the background, so the screen can update before the value
            // reaches storage.
            case 16:
                GameViewModel controller = activity.controller;
                if (controller != null) {
                    Boolean bool6 = Boolean.TRUE;
                    controller.onboarded.setValue(bool6);
                    controller.prefs.edit().putBoolean("fentavioOnboarded", true).apply();
                    return unit;
                }
                // With no controller, nothing is set or stored, and this branch ends in a throw
                // instead of returning unit.
                j_2.i("controller");
                throw null;
            // Any index not listed above lands here and hides the notice. This includes 17, which
            // ScreenContentLambda uses for the notice screen.
            default:
                int i16 = MainActivity.stable;
                Boolean bool7 = Boolean.FALSE;
                activity.showIntro.setValue(bool7);
                return unit;
        }
    }
}
