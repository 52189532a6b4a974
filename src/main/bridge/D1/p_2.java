package D1;


/** coil-compose AsyncImagePainter: w = DefaultTransform. */
public final class p_2 {
    public static final A1.a_2 w = A1.a_2.of(coil.compose.AsyncImagePainter.Companion.getDefaultTransform());
}
