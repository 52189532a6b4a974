package k0;

/** Vector defaults: a = DefaultFillType. */
public final class G {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
