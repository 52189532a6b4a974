package d0

import androidx.compose.ui.geometry.Size

/** Size statics: b = Size(width, height), packed; n = getProgressionLastElement. */
object b_2 {
    @JvmStatic @JvmName("b") fun b(width: Float, height: Float): Size = Size(width, height)

    // dead library code
    /** getProgressionLastElement(start, end, step) */
    @JvmStatic fun n(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last
}
