/*
 * Immutable material settings for one rendered surface: colour, roughness, metalness, clear coat,
 * optional texture and glow resources, emission and opacity. The constructor applies per-argument
 * defaults from a bitmask. equals, hashCode and toString then work over all eight fields.
 */
package app.fentavio;

import app.torvonix.jiaobei.R;

public final class SurfaceStyle {
    public final int color;
    public final float roughness;
    public final float clearCoat;
    public final float emission;
    public final Integer glowTextureRes;
    public final float metalness;
    public final float opacity;
    public final Integer textureRes;

    // Bits of defaults select the default value for the matching optional argument.
    public SurfaceStyle(int color, float roughness, float metalness, float clearCoat, Integer textureRes, float emission, float opacity, int defaults) {
        Integer glowDefault = R.drawable.ios_glyph_glow;
        float metalnessValue = (defaults & 4) != 0 ? 0.0f : metalness;
        float clearCoatValue = (defaults & 8) != 0 ? 0.0f : clearCoat;
        Integer textureValue = (defaults & 0x10) != 0 ? null : textureRes;
        Integer glowValue = (defaults & 0x20) != 0 ? null : glowDefault;
        float emissionValue = (defaults & 0x40) != 0 ? 0.0f : emission;
        float opacityValue = (defaults & 0x80) != 0 ? 1.0f : opacity;
        this.color = color;
        this.roughness = roughness;
        this.metalness = metalnessValue;
        this.clearCoat = clearCoatValue;
        this.textureRes = textureValue;
        this.glowTextureRes = glowValue;
        this.emission = emissionValue;
        this.opacity = opacityValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SurfaceStyle)) {
                return false;
            }
            SurfaceStyle surfaceStyle = (SurfaceStyle) obj;
            // The two Integer resource fields compare null-safely through Intrinsics.areEqual;
            // floats use Float.compare, so NaN matches NaN.
            if (this.color != surfaceStyle.color || Float.compare(this.roughness, surfaceStyle.roughness) != 0 || Float.compare(this.metalness, surfaceStyle.metalness) != 0 || Float.compare(this.clearCoat, surfaceStyle.clearCoat) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.textureRes, surfaceStyle.textureRes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.glowTextureRes, surfaceStyle.glowTextureRes) || Float.compare(this.emission, surfaceStyle.emission) != 0 || Float.compare(this.opacity, surfaceStyle.opacity) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.color) * 31;
        i = (Float.hashCode(this.roughness) + i) * 31;
        i = (Float.hashCode(this.metalness) + i) * 31;
        i = (Float.hashCode(this.clearCoat) + i) * 31;
        Integer num = this.textureRes;
        // A null resource hashes as 0, so a missing texture or glow adds nothing before the
        // multiply.
        int iHashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.glowTextureRes;
        iHashCode = (iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        iHashCode = (Float.hashCode(this.emission) + iHashCode) * 31;
        return Float.hashCode(this.opacity) + iHashCode;
    }

    @Override
    public final String toString() {
        return "SurfaceStyle(color=" + this.color + ", roughness=" + this.roughness + ", metalness=" + this.metalness
                + ", clearCoat=" + this.clearCoat + ", textureRes=" + this.textureRes + ", glowTextureRes="
                + this.glowTextureRes + ", emission=" + this.emission + ", opacity=" + this.opacity + ")";
    }
}
