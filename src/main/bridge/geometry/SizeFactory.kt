package geometry

import androidx.compose.ui.geometry.Size

/** Size(width, height), packed. */
object SizeFactory {
    @JvmStatic @JvmName("of") fun of(width: Float, height: Float): Size = Size(width, height)
}
