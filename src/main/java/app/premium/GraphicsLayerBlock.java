/*
 * Graphics-layer callback with two transforms chosen by mode. Mode 0 copies the three fields
 * straight into shiftX, spin and tilt, and any other mode derives a sideways slide, a spin and a
 * vertical bob from spread, phase and scale.
 */
package app.premium;

import kotlin.Unit;
import functions.Callback;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Callback {
    public final int mode;
    public final float scale;
    public final float spread;
    public final float phase;
    public GraphicsLayerBlock(final float scale, final float spread, final float phase, final int mode) {
        this.mode = mode;
        this.scale = scale;
        this.spread = spread;
        this.phase = phase;
    }

    @Override
    public final Object handle(final Object o) {
        switch (this.mode) {
            case 0: {
                final LayerScope layer = (LayerScope)o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setShiftX(this.scale);
                layer.setSpin(this.spread);
                layer.setTilt(this.phase);
                // Depth is 12 dp converted to pixels; at 3 pixels per dp that is 36.
                layer.setDepth(layer.density.pixelsPerDp() * 12.0f);
                break;
            }
            default: {
                final LayerScope layer = (LayerScope)o;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Slides sideways with the spread while turning with the phase.
                layer.setShiftX(-this.spread * layer.layerWidth() * this.scale * 0.85f - layer.layerWidth() * this.spread * 0.08f);
                layer.setSpin(this.phase * (float)360.0f);
                // Phase 0.25 gives sin(π/2)·14 = 14 as shiftY. One unit of phase makes one full
                // wave, and the spin turns 360° per unit.
                layer.setShiftY((float)Math.sin(this.phase * (float)2.0f * (float)3.1415927f) * 14.0f);
                layer.setDepth(layer.density.pixelsPerDp() * 12.0f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
