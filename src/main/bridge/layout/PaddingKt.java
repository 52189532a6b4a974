package layout;

/**
 * PaddingKt under the name PaywallSheetContent imported (the library's padding functions take Dp):
 * padding = padding(start, top, end, bottom) and horizontalPadding = padding(horizontal, vertical),
 * each with its $default mask. See androidx.compose.foundation.layout.b_2.
 */
public final class PaddingKt {
    public static X.o_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.b_2.k(modifier, start, top, end, bottom, mask);
    }

    public static X.o_2 horizontalPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.b_2.j(modifier, horizontal, vertical, mask);
    }
}
