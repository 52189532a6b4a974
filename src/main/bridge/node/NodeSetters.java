package node;

/** ComposeUiNode's factory and setters under other names: see w0.i_2. */
public final class NodeSetters {
    public static final w0.n_2 constructor = w0.i_2.b;
    public static final w0.n_2 factory = w0.i_2.b;
    public static final w0.n_2 CONSTRUCTOR = w0.i_2.b;
    public static final w0.h_2 setPolicy = w0.i_2.e;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.i_2.e;
    public static final w0.h_2 setLocals = w0.i_2.d;
    public static final w0.h_2 SET_LOCALS = w0.i_2.d;
    public static final w0.h_2 setKeyHash = w0.i_2.f;
    public static final w0.h_2 SET_KEY_HASH = w0.i_2.f;
    public static final w0.h_2 setModifier = w0.i_2.c;
    public static final w0.h_2 SET_MODIFIER = w0.i_2.c;
}
