package material;

/** material3 ButtonDefaults under another name: see I.p_2 (CONTENT_PADDING = ContentPadding, colors = buttonColors). */
public final class ButtonStyles {
    public static final layout.ContentPadding CONTENT_PADDING = I.p_2.a;

    public static I.o_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return I.p_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
