package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * SizeKt: a = fillMaxWidth() and b = fillMaxSize() on the Companion (the library's private
 * FillWholeMaxWidth/FillWholeMaxSize); b(m, h) height, f(m, s) size, g(m, w, h) size(w, h),
 * i(w) width on the Companion.
 */
object c_2 {
    @JvmField
    val a: X.o_2 = X.o_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b: X.o_2 = X.o_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier?, height: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).height(height.dp))

    @JvmStatic
    fun f(modifier: Modifier?, size: Float): X.o_2 = X.o_2.of(X.o_2.real(modifier).size(size.dp))

    @JvmStatic
    fun g(modifier: Modifier?, width: Float, height: Float): X.o_2 =
        X.o_2.of(X.o_2.real(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun i(width: Float): X.o_2 = X.o_2.of(Modifier.width(width.dp))
}
