package app.fentavio;

/** The companion object of HowToStep. */
public final class HowToStepCompanion {
}
