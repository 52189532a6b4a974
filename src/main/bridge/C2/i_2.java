/*
 * Static forwards to kotlin.text.StringsKt. Each one fixes ignoreCase to false, and split also
 * fixes its limit.
 */
package C2;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt. */
public final class i_2 {
    /** trim */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains(other) */
    public static boolean b0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** contains(char) */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiters) */
    public static List t0(CharSequence text, String[] delimiters) {
        // A limit of 0 means no cap on the number of parts; "a,b" split on "," gives ["a", "b"].
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        // True for an empty text as well as a whitespace-only one.
        return StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex) */
    public static int h0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
