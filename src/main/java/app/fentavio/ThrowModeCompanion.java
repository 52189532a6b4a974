package app.fentavio;

/** The companion object of ThrowMode. */
public final class ThrowModeCompanion {
}
