package g2;

/** kotlin.Pair (final in the library) as the app builds it: d = first, e = second; real() is the Pair. */
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        d = first;
        e = second;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(d, e);
    }

    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
