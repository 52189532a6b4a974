package z

import androidx.compose.ui.graphics.Shape

/**
 * RoundedCornerShape as the files name it, and the bottom of the Shape names (K0.x_2 <- Shape):
 * Ref passes every Shape member on.
 */
interface d_2 : K0.x_2 {
    class Ref(@JvmField val real: Shape) : d_2, Shape by real {
        override fun equals(other: Any?) = other is Ref && other.real == real

        override fun hashCode() = real.hashCode()

        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(shape: Shape): d_2 = shape as? d_2 ?: Ref(shape)
    }
}
