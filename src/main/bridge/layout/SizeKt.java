package layout;

/**
 * SizeKt under the name PaywallSheetContent imported (the library's FillWholeMaxWidth is private):
 * see androidx.compose.foundation.layout.c_2.
 */
public final class SizeKt {
    public static final X.o_2 FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;

    public static X.o_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.b(modifier, height);
    }
}
