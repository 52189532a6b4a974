/*
 * Static forwards to StringsKt's startsWith and endsWith; W takes startIndex before the text.
 */
package C2;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM part): W/X = startsWith, Q = endsWith. */
public final class p_2 {
    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean W(int startIndex, String text, String prefix, boolean ignoreCase) {
        // Checks for the prefix at startIndex, so W(2, "abcd", "cd", false) is true.
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
