/*
 * Immutable pair of a light intensity and an int color, compared and hashed as one value.
 */
package app.fentavio;

public final class LightStyle {
    public final int color;
    public final float intensity;

    /**
     * The constructor takes intensity first, while the fields and toString list color first.
     */
    public LightStyle(float intensity, int color) {
        this.color = color;
        this.intensity = intensity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightStyle)) {
            return false;
        }
        LightStyle lightStyle = (LightStyle) obj;
        // Color is compared with ==. Intensity uses Float.compare, so NaN matches NaN and 0.0f
        // differs from -0.0f.
        return this.color == lightStyle.color && Float.compare(this.intensity, lightStyle.intensity) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.intensity) + (Integer.hashCode(this.color) * 31);
    }

    public final String toString() {
        return "LightStyle(color=" + this.color + ", intensity=" + this.intensity + ")";
    }
}
