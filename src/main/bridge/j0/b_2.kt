/*
 * Adapts any Compose Painter to b_2: of returns a b_2 unchanged and wraps other painters in Ref,
 * which records the alpha and colour filter Compose applies and replays them when drawing the
 * wrapped painter at the current size.
 */
package j0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/** Painter under its release-build name; Ref draws the real painter with the alpha and colour filter it is given. */
abstract class b_2 : Painter() {
    class Ref(@JvmField val real: Painter) : b_2() {
        private var drawAlpha = 1f
        private var drawFilter: ColorFilter? = null

        override val intrinsicSize: Size get() = real.intrinsicSize

        /**
         * Returning true tells Painter the alpha is handled here, so Painter does not apply it
         * itself; the value reaches real only at draw time.
         */
        override fun applyAlpha(alpha: Float): Boolean {
            drawAlpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            drawFilter = colorFilter
            return true
        }

        override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

        override fun DrawScope.onDraw() {
            // real.draw applies the stored alpha and filter, so after applyAlpha(0.5f) the wrapped
            // painter draws at half opacity.
            with(real) { draw(size, drawAlpha, drawFilter) }
        }

        /**
         * Two Refs over the same painter compare equal, though each is a separate wrapper.
         */
        override fun equals(other: Any?) = other is Ref && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(painter: Painter): b_2 = painter as? b_2 ?: Ref(painter)
    }
}
