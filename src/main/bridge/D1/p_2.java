package D1;

import kotlin.jvm.functions.Function1;

/** coil-compose AsyncImagePainter: w = DefaultTransform. */
public final class p_2 {
    public static final Function1 w = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
}
