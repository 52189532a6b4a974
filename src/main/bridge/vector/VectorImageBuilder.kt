/*
 * Same shape as ImageVectorBuilder under a second name. The nine constructor arguments go
 * unchanged to k0.e_2, and addPath forwards its three arguments to a.
 */
package vector

import androidx.compose.ui.graphics.Brush

/** ImageVector.Builder (see k0.e_2): addPath(builder, nodes, fill), build. */
class VectorImageBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
) : k0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    companion object {
        @JvmStatic fun addPath(builder: k0.e_2, nodes: List<*>, fill: Brush): k0.e_2 = a(builder, nodes, fill)
    }
}
