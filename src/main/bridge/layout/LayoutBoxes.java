package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** BoxKt under another name: emptyBox = Box(modifier). See t.n_2. */
public final class LayoutBoxes {
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
