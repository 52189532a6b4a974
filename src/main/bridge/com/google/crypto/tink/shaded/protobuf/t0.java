package com.google.crypto.tink.shaded.protobuf;

import kotlin.ranges.RangesKt;

/** Statics the release build parked in this package; n = coerceIn. */
public final class t0 {
    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // b5: activity/lifecycle, the foundation statics parked here, dead library code
    /** BorderStroke(width.dp, color) */
    public static o.u_2 a(float width, long color) {
        return new o.u_2(width, color);
    }
}
