package g2;

/** kotlin.ULong boxed: a = the value's bits. */
public final class r_2 {
    public final long a;

    public r_2(long value) {
        a = value;
    }

    public String toString() {
        return Long.toUnsignedString(a);
    }
}
