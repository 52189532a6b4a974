package R0;

/** TextUnitType statics: a = equals. */
public final class n_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
