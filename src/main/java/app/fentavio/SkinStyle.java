/*
 * Immutable description of one visual skin. It holds display names, two SurfaceStyle materials
 * named dome and face, backdrop and depth image resources with their anchor and pivot, and a
 * backdrop gradient list. It also holds four LightStyle lights, a shadow strength, an Ambience
 * value, a dark flag and four colours stored as longs. equals and hashCode cover all twenty
 * fields, and toString prints them in declaration order.
 */
package app.fentavio;

import java.util.List;

public final class SkinStyle {
    public final String name;
    public final String chinese;
    public final SurfaceStyle dome;
    public final SurfaceStyle face;
    public final int backdropRes;
    public final int depthRes;
    public final float backdropAnchor;
    public final float depthPivot;
    /**
     * A raw List; equality relies on List.equals, so both element order and element equality
     * matter.
     */
    public final List backdropGradient;
    public final LightStyle ambient;
    public final LightStyle key;
    public final LightStyle fill;
    public final LightStyle rim;
    public final float shadowStrength;
    public final Ambience ambience;
    public final boolean isDark;
    public final long title;
    public final long muted;
    public final long button;
    public final long buttonPressed;

    /**
     * Fields are stored as given, with no null or range checks. equals and hashCode dereference
     * every object field, so none of them may be null.
     */
    public SkinStyle(String name, String chinese, SurfaceStyle dome, SurfaceStyle face, int backdropRes, int depthRes, float backdropAnchor, float depthPivot, List backdropGradient, LightStyle ambient, LightStyle key, LightStyle fill, LightStyle rim, float shadowStrength, Ambience ambience, boolean isDark, long title, long muted, long button, long buttonPressed) {
        this.name = name;
        this.chinese = chinese;
        this.dome = dome;
        this.face = face;
        this.backdropRes = backdropRes;
        this.depthRes = depthRes;
        this.backdropAnchor = backdropAnchor;
        this.depthPivot = depthPivot;
        this.backdropGradient = backdropGradient;
        this.ambient = ambient;
        this.key = key;
        this.fill = fill;
        this.rim = rim;
        this.shadowStrength = shadowStrength;
        this.ambience = ambience;
        this.isDark = isDark;
        this.title = title;
        this.muted = muted;
        this.button = button;
        this.buttonPressed = buttonPressed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SkinStyle)) {
                return false;
            }
            SkinStyle skinStyle = (SkinStyle) obj;
            // Floats compare with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ,
            // which matches Float.hashCode. Nested styles, lights and the list use their own
            // equals, and the enum compares by identity.
            if (!this.name.equals(skinStyle.name) || !this.chinese.equals(skinStyle.chinese) || !this.dome.equals(skinStyle.dome) || !this.face.equals(skinStyle.face) || this.backdropRes != skinStyle.backdropRes || this.depthRes != skinStyle.depthRes || Float.compare(this.backdropAnchor, skinStyle.backdropAnchor) != 0 || Float.compare(this.depthPivot, skinStyle.depthPivot) != 0 || !this.backdropGradient.equals(skinStyle.backdropGradient) || !this.ambient.equals(skinStyle.ambient) || !this.key.equals(skinStyle.key) || !this.fill.equals(skinStyle.fill) || !this.rim.equals(skinStyle.rim) || Float.compare(this.shadowStrength, skinStyle.shadowStrength) != 0 || this.ambience != skinStyle.ambience || this.isDark != skinStyle.isDark || this.title != skinStyle.title || this.muted != skinStyle.muted || this.button != skinStyle.button || this.buttonPressed != skinStyle.buttonPressed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain that starts from name and chinese and includes exactly the fields
        // equals checks, so equal skins give equal hashes. Adding a field means updating equals,
        // hashCode and toString together.
        int result = (this.name.hashCode() * 31 + this.chinese.hashCode()) * 31;
        result = (this.dome.hashCode() + result) * 31;
        result = (this.face.hashCode() + result) * 31;
        result = (Integer.hashCode(this.backdropRes) + result) * 31;
        result = (Integer.hashCode(this.depthRes) + result) * 31;
        result = (Float.hashCode(this.backdropAnchor) + result) * 31;
        result = (Float.hashCode(this.depthPivot) + result) * 31;
        result = (this.backdropGradient.hashCode() + result) * 31;
        result = (this.ambient.hashCode() + result) * 31;
        result = (this.key.hashCode() + result) * 31;
        result = (this.fill.hashCode() + result) * 31;
        result = (this.rim.hashCode() + result) * 31;
        result = (Float.hashCode(this.shadowStrength) + result) * 31;
        result = (this.ambience.hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.isDark)) * 31;
        result = (result + Long.hashCode(this.title)) * 31;
        result = (result + Long.hashCode(this.muted)) * 31;
        result = (result + Long.hashCode(this.button)) * 31;
        return Long.hashCode(this.buttonPressed) + result;
    }

    @Override
    public final String toString() {
        // Nested styles and the gradient list print through their own toString.
        return "SkinStyle(name=" + this.name + ", chinese=" + this.chinese + ", dome=" + this.dome + ", face=" + this.face
                + ", backdropRes=" + this.backdropRes + ", depthRes=" + this.depthRes + ", backdropAnchor="
                + this.backdropAnchor + ", depthPivot=" + this.depthPivot + ", backdropGradient=" + this.backdropGradient
                + ", ambient=" + this.ambient + ", key=" + this.key + ", fill=" + this.fill + ", rim=" + this.rim
                + ", shadowStrength=" + this.shadowStrength + ", ambience=" + this.ambience + ", isDark=" + this.isDark
                + ", title=" + this.title + ", muted=" + this.muted + ", button=" + this.button + ", buttonPressed="
                + this.buttonPressed + ")";
    }
}
