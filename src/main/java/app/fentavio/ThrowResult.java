/*
 * Records one throw: an id, the question asked, the side each block landed on, and the BlockMotion
 * used to animate each one. getOutcome works from the two sides alone, so id, question and motions
 * have no effect on the answer. Equality and hashing cover all six fields.
 */
package app.fentavio;

import app.torvonix.jiaobei.model.Outcome;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowResult {
    public static final ThrowResultCompanion Companion = new ThrowResultCompanion();
    public final String id;
    /**
     * Left and right are interchangeable for the answer; swapping them gives the same Outcome.
     */
    public final BlockSide left;
    public final BlockMotion leftMotion;
    public final String question;
    public final BlockSide right;
    public final BlockMotion rightMotion;

    public ThrowResult(String id, BlockSide left, BlockSide right, BlockMotion leftMotion, BlockMotion rightMotion, String question) {
        this.id = id;
        this.left = left;
        this.right = right;
        this.leftMotion = leftMotion;
        this.rightMotion = rightMotion;
        this.question = question;
    }

    /**
     * Example: FLAT and CURVED fail both checks and fall through to SHENG. Any pair that is
     * neither both FLAT nor both CURVED ends there, including a null side.
     */
    public final Outcome getOutcome() {
        // both flat: XIAO, both curved: NU, one of each: SHENG
        if (this.left == BlockSide.FLAT && this.right == BlockSide.FLAT) {
            return Outcome.XIAO;
        }
        if (this.left == BlockSide.CURVED && this.right == BlockSide.CURVED) {
            return Outcome.NU;
        }
        return Outcome.SHENG;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrowResult)) {
            return false;
        }
        ThrowResult throwResult = (ThrowResult) obj;
        // Sides are enums, so they are compared by identity; the strings and motions go through
        // the null-accepting Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, throwResult.id) && this.left == throwResult.left && this.right == throwResult.right && Intrinsics.areEqual(this.leftMotion, throwResult.leftMotion) && Intrinsics.areEqual(this.rightMotion, throwResult.rightMotion) && Intrinsics.areEqual(this.question, throwResult.question);
    }

    public final int hashCode() {
        // Each field is folded as hash*31 + next, in the order id, left, right, leftMotion,
        // rightMotion, question. Enum hashes come from Object identity, so the value can differ
        // between runs.
        return ((((((this.right.hashCode() + ((this.left.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31) + this.leftMotion.hashCode()) * 31) + this.rightMotion.hashCode()) * 31) + this.question.hashCode();
    }

    public final String toString() {
        String id = this.id;
        BlockSide left = this.left;
        BlockSide right = this.right;
        BlockMotion leftMotion = this.leftMotion;
        BlockMotion rightMotion = this.rightMotion;
        String question = this.question;
        StringBuilder sb = new StringBuilder("ThrowResult(id=");
        sb.append(id);
        sb.append(", left=");
        sb.append(left);
        sb.append(", right=");
        sb.append(right);
        sb.append(", leftMotion=");
        sb.append(leftMotion);
        sb.append(", rightMotion=");
        sb.append(rightMotion);
        sb.append(", question=");
        sb.append(question);
        sb.append(")");
        return sb.toString();
    }
}
