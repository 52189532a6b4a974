package layout;

/** Spacer under another name: see t.c_2. */
public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.a(composer, modifier);
    }
}
