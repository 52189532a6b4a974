/*
 * A ShaderBrush over a Compose radial gradient built from colours converted by v_2.real, a packed
 * centre and a radius; shader creation, equality and hashing go to that gradient.
 */
package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** RadialGradient(colors, center, radius): a brush passing on to Brush.radialGradient. */
class L_2(colors: List<*>, center: Long, radius: Float) : ShaderBrush() {
    @JvmField val real = Brush.radialGradient(colors.map { v_2.real(it) }, E_2.offset(center), radius) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is L_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
