package d0;

/** Offset statics over the packed value (x high, y low). */
public final class d_2 {
    // activity/lifecycle, the foundation statics parked here, dead library code
    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
