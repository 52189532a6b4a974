/*
 * An immutable value that describes one block by its side, its motion and its horizontal offset,
 * with value-based equality, hashing and text form. The two presets share the FLAT side and a
 * motion second argument of 2.5. They mirror the offset (-1.25 and 1.25) and the last motion
 * argument (-0.08 and 0.08), and each uses its own vector.
 */
package app.scene;

import app.fentavio.BlockMotion;
import app.fentavio.BlockSide;
import app.fentavio.Vec3;

import kotlin.jvm.internal.Intrinsics;

public final class BlockSpec {
    public static final BlockSpecCompanion Companion = new BlockSpecCompanion();
    public static final BlockSpec LEFT;
    public static final BlockSpec RIGHT;
    public final BlockMotion motion;
    public final float offsetX;
    public final BlockSide side;

    static {
        BlockSide blockSide = BlockSide.FLAT;
        LEFT = new BlockSpec(blockSide, new BlockMotion(new Vec3(1.0f, 0.4f, 0.2f), 2.5f, -0.08f), -1.25f);
        RIGHT = new BlockSpec(blockSide, new BlockMotion(new Vec3(0.6f, 0.5f, -0.7f), 2.5f, 0.08f), 1.25f);
    }

    public BlockSpec(BlockSide blockSide, BlockMotion blockMotion, float f) {
        this.side = blockSide;
        this.motion = blockMotion;
        this.offsetX = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockSpec)) {
            return false;
        }
        BlockSpec other = (BlockSpec) obj;
        // The offsets are compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f. This agrees with Float.hashCode in hashCode.
        return this.side == other.side && Intrinsics.areEqual(this.motion, other.motion) && Float.compare(this.offsetX, other.offsetX) == 0;
    }

    public final int hashCode() {
        // Computes (side*31 + motion)*31 + offset, so any two specs that equals treats as equal
        // hash alike.
        return Float.hashCode(this.offsetX) + ((this.motion.hashCode() + (this.side.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BlockSpec(side=" + this.side + ", motion=" + this.motion + ", x=" + this.offsetX + ")";
    }
}
