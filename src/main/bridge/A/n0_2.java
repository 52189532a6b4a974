package A;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * foundation KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction,
 * platformImeOptions, showKeyboardOnFocus, hintLocales) as the release build's $default
 * constructor: the two given ints fill, in order, the int slots (0, 2, 3) the mask leaves clear
 * (e.g. (6, 6, 115) = Email/Next, (0, 2, 118) = capitalization None, ImeAction Go). real = the KeyboardOptions.
 */
public final class n0_2 {
    private static final MethodHandle NEW = I.Values.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    public n0_2(int first, int second, int defaults) {
        int[] values = {first, second};
        int[] slots = new int[4];
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if (i != 1 && (defaults & 1 << i) == 0) {
                slots[i] = values[next++];
            }
        }
        real = (KeyboardOptions) I.Values.call(NEW, slots[0], null, slots[2], slots[3], null, null, null, defaults, null);
    }
}
