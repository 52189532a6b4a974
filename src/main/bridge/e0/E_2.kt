/*
 * A ShaderBrush that delegates the shader, intrinsic size, equality, hash and text to a wrapped
 * linear-gradient brush. The secondary constructor builds that brush from packed offsets and from
 * colours converted by v_2.real.
 */
package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** LinearGradient(colors, stops, start, end) (tileMode dropped): a brush passing on to Brush.linearGradient. */
class E_2(@JvmField val real: ShaderBrush) : ShaderBrush() {
    /**
     * With stops, each stop is cast to Float and paired with the colour at its index; if colors is
     * shorter than stops, an IndexOutOfBoundsException is thrown, and extra colours are ignored.
     */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(
        if (stops == null) Brush.linearGradient(colors.map { v_2.real(it) }, offset(start), offset(end)) as ShaderBrush
        else Brush.linearGradient(*stops.indices.map { (stops[it] as Float) to v_2.real(colors[it]) }.toTypedArray(), start = offset(start), end = offset(end)) as ShaderBrush
    )

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?) = other is E_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** An Offset from its packed long. */
        @JvmStatic fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))
    }
}
