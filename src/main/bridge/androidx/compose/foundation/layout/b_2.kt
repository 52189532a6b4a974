package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * PaddingKt: a = PaddingValues(horizontal, vertical); f, h, i = Modifier.padding(all) on the Companion,
 * padding(all), padding(horizontal, vertical); j, k = the same with their $default masks (bits in
 * parameter order: a set bit means 0.dp).
 */
object b_2 {
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): layout.ContentPadding =
        t.H_2.of(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    @JvmStatic
    fun f(all: Float): X.o_2 = X.o_2.of(Modifier.padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier?, all: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).padding(all.dp))

    @JvmStatic
    fun i(modifier: Modifier?, horizontal: Float, vertical: Float): X.o_2 =
        X.o_2.of(X.o_2.real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun j(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): X.o_2 =
        X.o_2.of(X.o_2.real(modifier).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    @JvmStatic
    fun k(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): X.o_2 =
        X.o_2.of(X.o_2.real(modifier).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
}
