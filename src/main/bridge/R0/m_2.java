package R0;

/** TextUnit statics over the packed value: b = its type bits, c = its value. */
public final class m_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
