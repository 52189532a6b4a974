package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Statics the release build merged into this class: a = Canvas(modifier, onDraw); onDraw gets the scope as g0.d_2. */
public final class u0_2 {
    // activity/lifecycle, the foundation statics parked here, dead library code
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(X.o_2.real(modifier), g0.d_2.draw(onDraw), runtime.Composer.unwrap(composer), changed);
    }
}
