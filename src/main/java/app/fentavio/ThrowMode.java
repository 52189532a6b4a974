/*
 * The two ways a throw can be started: by tap or by motion.
 */
package app.fentavio;

public enum ThrowMode {
    TAP("tap"),
    MOTION("motion");

    public static final ThrowModeCompanion Companion = new ThrowModeCompanion();

    ThrowMode(String key) {
    }
}
