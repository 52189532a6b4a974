package app.fentavio.screen;

import app.torvonix.jiaobei.MainActivity;

import app.fentavio.GameViewModel;
import app.fentavio.Stage;

import app.torvonix.jiaobei.ShakeThrow;

import kotlin.Unit;

import t2.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One no-argument callback per index: the index picks which MainActivity state change runs, and
 * every branch returns the unit value Unit.INSTANCE.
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
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        // Several indices share a body: 8, 11 and 14 all call setShowAccount(true), and 9, 12
        // and 15 all call setShowPremium(true). Editing one case leaves its twins unchanged.
        switch (this.index) {
            case 0:
                activity.runOnUiThread(new ShakeThrow(activity, 1));
                return unit;
            case 1:
                activity.showDebug.setValue(Boolean.TRUE);
                return unit;
            case 2:
                activity.showSkinPicker.setValue(Boolean.FALSE);
                return unit;
            case 3:
                activity.showSignIn.setValue(Boolean.TRUE);
                return unit;
            // Indices 4 and 6 pass false where the later duplicates pass true.
            case 4:
                activity.setShowAccount(false);
                return unit;
            case 5:
                activity.showSignIn.setValue(Boolean.FALSE);
                return unit;
            case 6:
                activity.setShowPremium(false);
                return unit;
            case 7:
                activity.showSkinPicker.setValue(Boolean.TRUE);
                return unit;
            case 8:
                activity.setShowAccount(true);
                return unit;
            case 9:
                activity.setShowPremium(true);
                return unit;
            case 10:
                activity.stage.setValue(Stage.THROW_BLOCKS);
                return unit;
            case 11:
                activity.setShowAccount(true);
                return unit;
            case 12:
                activity.setShowPremium(true);
                return unit;
            case 13:
                activity.showSkinPicker.setValue(Boolean.TRUE);
                return unit;
            case 14:
                activity.setShowAccount(true);
                return unit;
            case 15:
                activity.setShowPremium(true);
                return unit;
            // The live onboarded flag is set before the "fentavioOnboarded" preference is
            // written. apply() writes in the background, so the screen can update before the value
            // reaches storage.
            case 16:
                GameViewModel controller = activity.controller;
                if (controller != null) {
                    controller.onboarded.setValue(Boolean.TRUE);
                    controller.prefs.edit().putBoolean(GameViewModel.PREF_KEY_ONBOARDED, true).apply();
                    return unit;
                }
                // With no controller, nothing is set or stored, and this branch ends in a throw
                // instead of returning unit.
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            // Any index not listed above lands here and hides the notice. This includes 17, which
            // ScreenContentLambda uses for the notice screen.
            default:
                activity.showIntro.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
