package com.google.crypto.tink.shaded.protobuf;

import kotlin.ranges.RangesKt;

/** Statics the release build parked in this package; n = coerceIn. */
public final class t0 {
    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
