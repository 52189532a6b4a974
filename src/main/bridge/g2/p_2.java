package g2;

/** kotlin.UInt boxed: a = the value's bits. */
public final class p_2 {
    public final int a;

    public p_2(int value) {
        a = value;
    }

    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
