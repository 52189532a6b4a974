/*
 * Handles settings taps by mode. Mode 0 flips muted, mode 1 selects tap throwing and any other
 * mode selects motion throwing. Each branch first writes the view model's state, then stores the
 * same choice in settings.prefs.
 */
package app.premium;

import app.fentavio.GameViewModel;
import app.fentavio.ThrowMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsClickAction implements Function0, t2.a_2 {
    public final GameViewModel settings;
    public final int mode;

    public SettingsClickAction(GameViewModel settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    // The throw-mode chips call it as a t2.a_2.
    @Override // t2.a_2
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                // target is computed once, so the state and the stored key always agree. For
                // example, muted true writes false to both.
                boolean target = !settings.isMuted();
                settings.muted.setValue(Boolean.valueOf(target));
                settings.prefs.edit().putBoolean(GameViewModel.MUTED_KEY, target).apply();
                return Unit.INSTANCE;
            case 1:
                settings.throwMode.setValue(ThrowMode.TAP);
                // The state takes ThrowMode.TAP while prefs store the string "tap", and the motion
                // branch pairs its values the same way.
                settings.prefs.edit().putString(GameViewModel.PREF_KEY_THROW_MODE, "tap").apply();
                return Unit.INSTANCE;
            default:
                settings.throwMode.setValue(ThrowMode.MOTION);
                settings.prefs.edit().putString(GameViewModel.PREF_KEY_THROW_MODE, "motion").apply();
                return Unit.INSTANCE;
        }
    }
}
