/*
 * Reads Compose's Alignment constants once, at class initialization, and keeps each wrapped in its
 * adapter: g_2 for two-axis constants, f_2 for vertical ones and e_2 for horizontal ones.
 */
package X;

import androidx.compose.ui.Alignment;

/** Alignment.Companion (letters in declaration order): the constants the files read. */
public final class b_2 {
    /**
     * Each adapter's equals compares the wrapped value, so a field here reports itself equal to
     * the raw library constant.
     */
    public static final g_2 d = g_2.of(Alignment.Companion.getTopStart());
    public static final g_2 f = g_2.of(Alignment.Companion.getTopEnd());
    public static final g_2 g = g_2.of(Alignment.Companion.getCenterStart());
    public static final g_2 h = g_2.of(Alignment.Companion.getCenter());
    public static final g_2 k = g_2.of(Alignment.Companion.getBottomCenter());
    public static final f_2 m = f_2.of(Alignment.Companion.getTop());
    public static final f_2 n = f_2.of(Alignment.Companion.getCenterVertically());
    public static final f_2 o = f_2.of(Alignment.Companion.getBottom());
    public static final e_2 p = e_2.of(Alignment.Companion.getStart());
    public static final e_2 q = e_2.of(Alignment.Companion.getCenterHorizontally());
}
