package A;

/** Outlined arithmetic helpers of the release build. */
public final class c0_2 {
    public static float c(float to, float from, float t, float base) {
        return (to - from) * t + base;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
