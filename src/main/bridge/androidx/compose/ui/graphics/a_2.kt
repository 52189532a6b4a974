package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Merged statics; a = Modifier.graphicsLayer(block), the block receiving a Layer (a graphics.LayerScope and e0.N_2). */
object a_2 {
    @JvmStatic fun a(modifier: Modifier?, block: Function1<Any?, Any?>): X.o_2 =
        X.o_2.of(X.o_2.real(modifier).graphicsLayer(LayerBlock(block)))

    /** The app's block handed the wrapped scope; equal when the blocks are, so the layer element stays the same. */
    private class LayerBlock(val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(scope: GraphicsLayerScope) {
            block(Layer(scope))
        }

        override fun equals(other: Any?) = other is LayerBlock && other.block == block

        override fun hashCode() = block.hashCode()
    }

    /** The real GraphicsLayerScope under the files' scope names; every member is passed on. */
    class Layer(@JvmField val real: GraphicsLayerScope) : graphics.LayerScope(real), GraphicsLayerScope by real {
        override fun layerWidth(): Float = real.size.width
    }
}
