package F0;

/** TextRange statics over the packed value (start high, end low): e = min, d = max, f = collapsed; c = the companion slot. */
public final class F {
    public static final int c = 0;

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
