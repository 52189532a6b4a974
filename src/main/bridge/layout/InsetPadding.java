/*
 * Two one-line forwarders to t.c_2: statusBarsPadding calls f and navigationBarsPadding calls e,
 * each returning the X.o_2 it gets.
 */
package layout;

/** WindowInsetsPadding_androidKt under another name: see t.c_2. */
public final class InsetPadding {
    public static X.o_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return t.c_2.f(modifier);
    }

    public static X.o_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return t.c_2.e(modifier);
    }
}
