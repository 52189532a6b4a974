package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.packFloats

/** DrawScope as OrbPainter names it: getSize = size (packed); drawFilled = drawOval (g0.d_2.r). */
interface DrawArea : DrawScope {
    fun getSize(): Long = size.let { packFloats(it.width, it.height) }

    companion object {
        @JvmStatic fun drawFilled(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) =
            g0.d_2.r(scope, color, topLeft, size, style, mask)
    }
}
