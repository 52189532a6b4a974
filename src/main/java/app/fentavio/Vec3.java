/*
 * Immutable three-float vector, used as BlockMotion's spin axis and compared and hashed by
 * component.
 */
package app.fentavio;

import A.c0_2;

public final class Vec3 {
    public final float x;
    public final float y;
    public final float z;

    public Vec3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vec3)) {
            return false;
        }
        Vec3 vec3 = (Vec3) obj;
        // Float.compare makes NaN components equal and separates 0.0f from -0.0f.
        return Float.compare(this.x, vec3.x) == 0 && Float.compare(this.y, vec3.y) == 0 && Float.compare(this.z, vec3.z) == 0;
    }

    public final int hashCode() {
        // x's hash is multiplied by 31 and combined with y through c0_2.d, and z's hash is added
        // last.
        return Float.hashCode(this.z) + c0_2.d(this.y, Float.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        return "Vec3(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }
}
