package u0;

/** ContentScale statics: a = Crop, b = Fit. */
public final class j_2 {
    public static final i_2 a = i_2.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final i_2 b = i_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
