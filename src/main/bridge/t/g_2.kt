package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy's arrangement (SpacedAligned, a HorizontalOrVertical) under its release-build
 * name. The three-argument constructor is SpacedAligned(space, rtlMirror, alignment) =
 * Arrangement.spacedBy(space, alignment) when laid out horizontally.
 */
open class g_2 private constructor(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical,
) : b_2, d_2, Arrangement.HorizontalOrVertical {
    constructor(real: Arrangement.HorizontalOrVertical) : this(real, real)

    constructor(space: Float, rtlMirror: Boolean, alignment: i_2) :
        this(Arrangement.spacedBy(space.dp, alignment.real), Arrangement.spacedBy(space.dp))

    override val spacing get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is g_2 && horizontal == other.horizontal && vertical == other.vertical
    override fun hashCode() = horizontal.hashCode()
    override fun toString() = horizontal.toString()
}
