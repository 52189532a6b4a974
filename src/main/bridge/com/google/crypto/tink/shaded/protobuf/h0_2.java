package com.google.crypto.tink.shaded.protobuf;

/** Merged statics of the release build (see the blocks). */
public final class h0_2 {
    // graphics and geometry

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
