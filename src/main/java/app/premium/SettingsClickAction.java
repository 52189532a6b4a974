package app.premium;

import app.fentavio.GameViewModel;
import app.fentavio.ThrowMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * mode 0 toggles mute, 1 selects tap throwing, and any other value selects motion.
 */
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
                GameViewModel s = settings;
                // In-memory state is updated first, then the same value is written to prefs.
                boolean target = !s.isMuted();
                s.muted.setValue(Boolean.valueOf(target));
                s.prefs.edit().putBoolean("fentavio:muted", target).apply();
                return Unit.INSTANCE;
            case 1:
                ThrowMode mode = ThrowMode.TAP;
                GameViewModel s1 = settings;
                s1.throwMode.setValue(mode);
                // The keys and the stored strings "tap" and "motion" must match whatever reads
                // these prefs back.
                s1.prefs.edit().putString("fentavio:throwMode", "tap").apply();
                return Unit.INSTANCE;
            default:
                ThrowMode mode2 = ThrowMode.MOTION;
                GameViewModel s2 = settings;
                s2.throwMode.setValue(mode2);
                s2.prefs.edit().putString("fentavio:throwMode", "motion").apply();
                return Unit.INSTANCE;
        }
    }
}
