package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement (fields in declaration order: a Start, c Top, d Bottom); g = spacedBy(space). */
object j_2 {
    @JvmField
    val a: b_2 = b_2.of(Arrangement.Start)

    @JvmField
    val c: d_2 = d_2.of(Arrangement.Top)

    @JvmField
    val d: d_2 = d_2.of(Arrangement.Bottom)

    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
