package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/** Graphics statics: d = Color(argb long), c = Color(argb int), a = RectangleShape, m = compositeOver, w = toArgb, h = Path(). */
object q_2 {
    @JvmField val a: K0.x_2 = z.d_2.of(RectangleShape)

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun m(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic fun w(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun h(): k_2 = k_2()
}
