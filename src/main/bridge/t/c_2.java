package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * SpacerKt and WindowInsetsPadding_androidKt: a = Spacer(modifier) (composable; arguments swapped,
 * $changed dropped), e = navigationBarsPadding, f = statusBarsPadding.
 */
public final class c_2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(X.o_2.real(modifier), runtime.Composer.unwrap(composer), 0);
    }

    public static X.o_2 e(Modifier modifier) {
        return X.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(X.o_2.real(modifier)));
    }

    public static X.o_2 f(Modifier modifier) {
        return X.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(X.o_2.real(modifier)));
    }
}
