package graphics;

/**
 * GraphicsLayerScope under the names GraphicsLayerBlock uses: shift = translation, spin = rotationZ,
 * tilt = rotationY, depth = cameraDistance, layerWidth = size.width, density.pixelsPerDp =
 * density. androidx.compose.ui.graphics.a_2.Layer wraps the real scope.
 */
public abstract class LayerScope implements e0.N_2 {
    public final Units density;

    protected LayerScope(androidx.compose.ui.unit.Density density) {
        this.density = new Units(density);
    }

    public void setShiftX(float value) {
        setTranslationX(value);
    }

    public void setShiftY(float value) {
        setTranslationY(value);
    }

    public void setSpin(float value) {
        setRotationZ(value);
    }

    public void setTilt(float value) {
        setRotationY(value);
    }

    public void setDepth(float value) {
        setCameraDistance(value);
    }

    public abstract float layerWidth();

    /** The layer's Density as the files read it. */
    public static final class Units {
        private final androidx.compose.ui.unit.Density real;

        Units(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        public float pixelsPerDp() {
            return real.getDensity();
        }
    }
}
