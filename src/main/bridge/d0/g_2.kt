package d0

import androidx.compose.ui.geometry.Size

/** Size getters over the packed long: d = width, b = height, c = minDimension. */
object g_2 {
    @JvmStatic @JvmName("d") fun d(size: Size): Float = size.width

    @JvmStatic @JvmName("b") fun b(size: Size): Float = size.height

    @JvmStatic @JvmName("c") fun c(size: Size): Float = size.minDimension
}
