package d0

import androidx.compose.ui.geometry.Size

/** Size statics: b = Size(width, height), packed. */
object b_2 {
    @JvmStatic @JvmName("b") fun b(width: Float, height: Float): Size = Size(width, height)
}
