package vector;

/** Vector defaults: DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int fillType = defaultFillType;
}
