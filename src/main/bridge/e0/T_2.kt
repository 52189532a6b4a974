package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * SolidColor(color). The real SolidColor cannot be subclassed, so this brush paints the one colour
 * through a shader; graphics.SolidBrush and graphics.SolidFill are its other names.
 */
open class T_2(@JvmField val a: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader =
        Color(a.toULong()).let { LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(it, it)) }

    override fun equals(other: Any?) = other is T_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "SolidColor(value=${Color(a.toULong())})"
}
