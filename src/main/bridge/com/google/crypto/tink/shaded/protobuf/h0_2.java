package com.google.crypto.tink.shaded.protobuf;

import android.view.View;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Merged statics of the release build (see the blocks). */
public final class h0_2 {
    // graphics and geometry

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    // b5: activity/lifecycle, the foundation statics parked here, dead library code
    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner i(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Modifier.verticalScroll(state) */
    public static X.o_2 D(Modifier modifier, ScrollState state) {
        return X.o_2.of(ScrollKt.verticalScroll(X.o_2.real(modifier), state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState r(Composer composer) {
        return ScrollKt.rememberScrollState(0, runtime.Composer.unwrap(composer), 0, 1);
    }

    /** throwIllegalStateException */
    public static void C(String message) {
        throw new IllegalStateException(message);
    }
}
