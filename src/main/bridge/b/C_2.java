/*
 * Three shared dark-mode predicates over Resources; the private constructor limits them to f, g
 * and h.
 */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** SystemBarStyle's detectDarkMode lambdas: f = night ui mode (auto), g = always dark, h = never. */
public final class C_2 implements Function1<Resources, Boolean> {
    public static final C_2 f = new C_2(0);
    public static final C_2 g = new C_2(1);
    public static final C_2 h = new C_2(2);
    private final int kind;

    private C_2(int kind) {
        this.kind = kind;
    }

    public Boolean invoke(Resources resources) {
        // Kind 0 masks uiMode with UI_MODE_NIGHT_MASK and compares the result with
        // UI_MODE_NIGHT_YES; kind 1 yields true and kind 2 yields false.
        return kind == 0 ? (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES : kind == 1;
    }
}
