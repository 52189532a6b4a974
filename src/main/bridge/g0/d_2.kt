package g0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * DrawScope: b = size (packed), J = Dp.toPx, c0 = drawCircle(brush), Q = drawCircle(color); statics
 * r = drawOval(color, topLeft, size, style), s0 = size.center, t0 = drawPath(path, brush).
 * Ref wraps the real scope; drawing.DrawArea is its other name. Canvas adapters hand the app's
 * onDraw block draw(block).
 */
interface d_2 : drawing.DrawArea {
    fun b(): Long = getSize()

    fun J(dp: Float): Float = Dp(dp).toPx()

    fun c0(brush: Brush, radius: Float, center: Long, style: Any?) =
        drawCircle(brush, radius, offset(center), style = style(style))

    fun Q(color: Long, radius: Float, center: Long, style: Any?) =
        drawCircle(Color(color.toULong()), radius, offset(center), style = style(style))

    class Ref(@JvmField val real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Ref(scope)

        /** A Canvas / drawBehind block of the app's, handed the wrapped scope. */
        @JvmStatic fun draw(block: Function1<Any?, Any?>): (DrawScope) -> Unit = { block(of(it)) }

        @JvmStatic fun r(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) =
            scope.drawOval(Color(color.toULong()), offset(topLeft), size(size), style = if (mask and 16 != 0) Fill else style(style))

        @JvmStatic fun s0(size: Long, offset: Long): Long = size(size).center.let { packFloats(it.x, it.y) }

        @JvmStatic fun t0(scope: DrawScope, path: e0.k_2, brush: Brush, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(path.real, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))

        private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

        private fun size(packed: Long) = Size(unpackFloat1(packed), unpackFloat2(packed))

        private fun style(style: Any?): DrawStyle = (style as? g_2)?.real ?: style as? DrawStyle ?: Fill
    }
}
