package node;

/** ComposeUiNode's factory and setters under other names: see w0.i_2. */
public final class UiNodeConstants {
    public static final w0.n_2 constructor = w0.i_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.i_2.e;
    public static final w0.h_2 setLocalMap = w0.i_2.d;
    public static final w0.h_2 setCompositeKeyHash = w0.i_2.f;
    public static final w0.h_2 setModifier = w0.i_2.c;
}
