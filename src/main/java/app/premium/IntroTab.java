/*
 * Three constants, MAIN, HISTORY and SETTINGS, with ordinals 0, 1 and 2.
 */
package app.premium;

public enum IntroTab {
    MAIN,
    HISTORY,
    SETTINGS
}
