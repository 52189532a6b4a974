package app.premium;

import app.fentavio.GameViewModel;

/**
 * The Settings toggles' onCheckedChange: 1 throw sound (stored as muted = !on), 2 haptics, 3
 * perspective shift, any other kind the opening animation. The state is set first, then the same
 * value is written to prefs.
 */
public final class SettingToggleHandler implements t2.c_2 {
    public final GameViewModel settings;
    public final int kind;

    public SettingToggleHandler(GameViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        switch (this.kind) {
            case 1:
                settings.muted.setValue(Boolean.valueOf(!on));
                settings.prefs.edit().putBoolean(GameViewModel.MUTED_KEY, !on).apply();
                return kotlin.Unit.INSTANCE;
            case 2:
                settings.haptics.setValue(Boolean.valueOf(on));
                settings.prefs.edit().putBoolean(GameViewModel.PREF_KEY_HAPTICS, on).apply();
                return kotlin.Unit.INSTANCE;
            case 3:
                settings.perspectiveShift.setValue(Boolean.valueOf(on));
                settings.prefs.edit().putBoolean(GameViewModel.PREF_KEY_PERSPECTIVE, on).apply();
                return kotlin.Unit.INSTANCE;
            default:
                settings.intro.setValue(Boolean.valueOf(on));
                settings.prefs.edit().putBoolean(GameViewModel.PREF_KEY_INTRO, on).apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
