package app.fentavio;

/** The companion object of ShakeDetector. */
public final class ShakeDetectorCompanion {
}
