/*
 * Static helpers for rotation quaternions. fromAxisAngle turns an axis and an angle in radians
 * into a unit quaternion. slerp blends two quaternions along the shorter arc and falls back to
 * normalized linear blending when they nearly coincide. Both slerp branches renormalize their
 * result and return IDENTITY if the norm collapses.
 */
package app.scene;

import A.c0_2;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class QuatMath {
    public static Quat fromAxisAngle(float angle, float axisX, float axisY, float axisZ) {
        float length = (float) Math.sqrt((double) ((axisZ * axisZ) + ((axisY * axisY) + (axisX * axisX))));
        // An axis of length 1e-5 or less can't be normalized meaningfully, so it is replaced by
        // the X axis (1,0,0).
        if (((double) length) > 1.0E-5d) {
            axisX /= length;
        } else {
            axisX = 1.0f;
        }
        if (((double) length) > 1.0E-5d) {
            axisY /= length;
        } else {
            axisY = 0.0f;
        }
        if (((double) length) > 1.0E-5d) {
            axisZ /= length;
        } else {
            axisZ = 0.0f;
        }
        // Only half the angle is used. Example: angle π about (0,0,2) normalizes to (0,0,1) and
        // gives sin(π/2)=1 and cos(π/2)≈0, so the result is about (0,0,1,0).
        float sinHalf = (float) Math.sin(0.5f * angle);
        return new Quat(axisX * sinHalf, axisY * sinHalf, axisZ * sinHalf, (float) Math.cos((double) (angle * 0.5f)));
    }

    public static Quat slerp(Quat quat, Quat other, float t) {
        Intrinsics.checkNotNullParameter(quat, "a");
        float bx = other.qx;
        float by = other.qy;
        float bz = other.qz;
        float bw = other.qw;
        float dot = (quat.qw * bw) + ((quat.qz * bz) + ((quat.qy * by) + (quat.qx * bx)));
        // q and -q describe the same rotation. Negating b when the dot product is negative makes
        // the blend take the shorter arc and leaves dot non-negative.
        if (dot < 0.0f) {
            dot = -dot;
            bx = -bx;
            by = -by;
            bz = -bz;
            bw = -bw;
        }
        Quat identity = Quat.IDENTITY;
        // Above 0.9995 the angle is tiny and sin(angle) nears zero, so the weighted formula below
        // would divide by almost nothing.
        if (dot > 0.9995f) {
            // Nearly parallel: normalized linear interpolation
            float x = c0_2.c(bx, quat.qx, t, quat.qx);
            float y = c0_2.c(by, quat.qy, t, quat.qy);
            float z = c0_2.c(bz, quat.qz, t, quat.qz);
            float w = c0_2.c(bw, quat.qw, t, quat.qw);
            float norm = (float) Math.sqrt((double) ((w * w) + ((z * z) + ((y * y) + (x * x)))));
            return ((double) norm) > 1.0E-6d ? new Quat(x / norm, y / norm, z / norm, w / norm) : identity;
        }
        float angle = (float) Math.acos((double) RangesKt.coerceIn(dot, -1.0f, 1.0f));
        float scaledAngle = angle * t;
        float sinScaled = (float) Math.sin((double) scaledAngle);
        float sinAngle = (float) Math.sin((double) angle);
        // Since dot = cos(angle), this equals sin((1-t)·angle)/sin(angle), the standard slerp
        // weight. At t=0 it is 1 and toWeight is 0, so the result is a. At t=1 the result is the
        // possibly negated b.
        float fromWeight = ((float) Math.cos((double) scaledAngle)) - ((dot * sinScaled) / sinAngle);
        float toWeight = sinScaled / sinAngle;
        float rx = (bx * toWeight) + (quat.qx * fromWeight);
        float ry = (by * toWeight) + (quat.qy * fromWeight);
        float rz = (bz * toWeight) + (quat.qz * fromWeight);
        float rw = (toWeight * bw) + (quat.qw * fromWeight);
        // Renormalizing removes the float drift, so chained interpolations stay unit length.
        float norm2 = (float) Math.sqrt((double) ((rw * rw) + ((rz * rz) + ((ry * ry) + (rx * rx)))));
        return ((double) norm2) > 1.0E-6d ? new Quat(rx / norm2, ry / norm2, rz / norm2, rw / norm2) : identity;
    }
}
