package C1;

/** The Coil singleton's fields as the files use them: a = the lock, b = the shared image loader (see B2.l_2.s). */
public final class a_2 {
    public static final Object a = new Object();
    public static k_2 b;
}
