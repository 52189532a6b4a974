package geometry

import androidx.compose.ui.geometry.Size

/** Size.width / Size.height of a packed Size. */
object SizeValues {
    @JvmStatic @JvmName("width") fun width(size: Size): Float = size.width

    @JvmStatic @JvmName("height") fun height(size: Size): Float = size.height
}
