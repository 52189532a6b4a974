/*
 * An immutable quaternion with vector part x, y, z and scalar w. IDENTITY is (0,0,0,1). multiply
 * is the Hamilton product, and QuatMath builds and interpolates these values. equals compares all
 * four components with Float.compare.
 */
package app.scene;

import A.c0_2;

public final class Quat {
    public static final QuatMath Companion = new QuatMath();
    public static final Quat IDENTITY = new Quat(0.0f, 0.0f, 0.0f, 1.0f);
    public final float qw;
    public final float qx;
    public final float qy;
    public final float qz;

    /**
     * The argument order is x, y, z, then w, as in IDENTITY's (0,0,0,1), which differs from the
     * field declaration order.
     */
    public Quat(float x, float y, float z, float w) {
        this.qx = x;
        this.qy = y;
        this.qz = z;
        this.qw = w;
    }

    /**
     * Computes this × quat, and the order matters. Example: (1,0,0,0)×(0,1,0,0) gives qz = x1*y2 =
     * 1 with every other component 0, that is (0,0,1,0). Swapping the operands gives (0,0,-1,0).
     */
    public final Quat multiply(Quat quat) {
        float w1 = this.qw;
        float x2 = quat.qx;
        float x1 = this.qx;
        float w2 = quat.qw;
        float y1 = this.qy;
        float z2 = quat.qz;
        float z1 = this.qz;
        float y2 = quat.qy;
        return new Quat((y1 * z2) + ((x1 * w2) + (w1 * x2)) - (z1 * y2), (z1 * x2) + ((y1 * w2) + ((w1 * y2) - (x1 * z2))), (z1 * w2) + ((x1 * y2) + (w1 * z2) - (y1 * x2)), (w1 * w2) - (x1 * x2) - (y1 * y2) - (z1 * z2));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quat)) {
            return false;
        }
        Quat other = (Quat) obj;
        return Float.compare(this.qx, other.qx) == 0 && Float.compare(this.qy, other.qy) == 0 && Float.compare(this.qz, other.qz) == 0 && Float.compare(this.qw, other.qw) == 0;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.qx) * 31;
        int hashY = c0_2.d(this.qy, hash, 31);
        int hashZ = c0_2.d(this.qz, hashY, 31);
        return Float.hashCode(this.qw) + hashZ;
    }

    public final String toString() {
        return "Quat(x=" + this.qx + ", y=" + this.qy + ", z=" + this.qz + ", w=" + this.qw + ")";
    }
}
