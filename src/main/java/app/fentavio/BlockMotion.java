/*
 * Immutable value describing how one block spins: an axis vector, a number of turns, and a final
 * tilt. BlockMotionFactory builds random instances, and ThrowResult stores one per block.
 * Equality, hashing and text form cover all three fields, so two motions match only when the axis
 * and both floats match.
 */
package app.fentavio;

import A.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BlockMotion {
    /**
     * Holds a factory instance; createRandom is static, so it can also be called on the class
     * directly.
     */
    public static final BlockMotionFactory Companion = new BlockMotionFactory();
    public final float finalTilt;
    public final Vec3 spinAxis;
    public final float spinTurns;

    public BlockMotion(Vec3 spinAxis, float spinTurns, float finalTilt) {
        this.spinAxis = spinAxis;
        this.spinTurns = spinTurns;
        this.finalTilt = finalTilt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockMotion)) {
            return false;
        }
        BlockMotion blockMotion = (BlockMotion) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        return Intrinsics.areEqual(this.spinAxis, blockMotion.spinAxis) && Float.compare(this.spinTurns, blockMotion.spinTurns) == 0 && Float.compare(this.finalTilt, blockMotion.finalTilt) == 0;
    }

    public final int hashCode() {
        // finalTilt's hash is added last, after the axis hash and spinTurns are combined.
        return Float.hashCode(this.finalTilt) + c0_2.d(this.spinTurns, this.spinAxis.hashCode() * 31, 31);
    }

    public final String toString() {
        return "BlockMotion(spinAxis=" + this.spinAxis + ", spinTurns=" + this.spinTurns + ", finalTilt=" + this.finalTilt + ")";
    }
}
