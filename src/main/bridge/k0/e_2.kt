package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror):
 * the files always leave tint and blend mode to their defaults (mask 96). b = build; a = addPath(nodes, fill).
 * vector.ImageVectorBuilder and vector.VectorImageBuilder are its other names.
 */
open class e_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tint: Long, @Suppress("UNUSED_PARAMETER") blendMode: Int, autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name = name, defaultWidth = width.dp, defaultHeight = height.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    fun build(): f_2 = b()

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Brush): e_2 {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData = nodes as List<PathNode>, fill = fill)
            return builder
        }
    }
}
