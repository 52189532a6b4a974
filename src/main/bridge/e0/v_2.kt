package e0

import androidx.compose.ui.graphics.Color

/** Color: the boxed value (field a, the packed colour long) and the Color statics. */
class v_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real Color of a box (or of a raw long). */
        @JvmStatic fun real(color: Any?): Color = Color(((color as? v_2)?.a ?: color as Long).toULong())
    }
}
