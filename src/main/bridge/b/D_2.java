package b;

import androidx.activity.SystemBarStyle;

/**
 * SystemBarStyle. Its constructor (lightScrim, darkScrim, nightMode, detectDarkMode) is private in
 * the library, so it maps to the factory that builds the same style: nightMode 2 = dark, 1 = light,
 * otherwise auto.
 */
public final class D_2 {
    final SystemBarStyle real;

    public D_2(int lightScrim, int darkScrim, int nightMode, C_2 detectDarkMode) {
        real = nightMode == 2 ? SystemBarStyle.dark(lightScrim)
                : nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                : SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
