package arrange;

/** Modifier.weight(1f) on the Companion under another name: see t.N_2. */
public final class Weights {
    public static X.o_2 weighted() {
        return t.N_2.a();
    }
}
