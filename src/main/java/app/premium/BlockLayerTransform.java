package app.premium;

import graphics.LayerScope;

/**
 * Graphics-layer block of the outcome card's two showcase blocks: both turn about the vertical axis
 * with the flip value (0 to 1 is half a turn), the right one the other way round (index 1).
 */
public final class BlockLayerTransform implements t2.c_2 {
    public final androidx.compose.runtime.State flip;
    public final int index;

    public BlockLayerTransform(androidx.compose.runtime.State flip, int index) {
        this.flip = flip;
        this.index = index;
    }

    @Override
    public final Object i(Object layer) {
        float turn = ((Number) this.flip.getValue()).floatValue() * 180.0f;
        ((LayerScope) layer).setTilt(this.index == 0 ? turn : -turn);
        return kotlin.Unit.INSTANCE;
    }
}
