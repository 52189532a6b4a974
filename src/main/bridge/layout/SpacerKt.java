package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Spacer under another name (see t.c_2); windowInsetsPadding closes the chain
 * com.google.crypto.tink.shaded.protobuf.InsetsHelper.union starts: the padding is already in.
 */
public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        t.c_2.a(composer, modifier);
    }

    public static X.o_2 windowInsetsPadding(Modifier modifier) {
        return X.o_2.of(modifier);
    }
}
