package R0;

/** Dp statics: a = equals. */
public final class e_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
