package game;

/** The companion object of MotionCaster. */
public final class ShakeDetectorCompanion {
}
