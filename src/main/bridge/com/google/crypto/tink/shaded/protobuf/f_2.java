package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Statics the release build merged into this class: c = Image(painter, ...). */
public final class f_2 {
    // activity/lifecycle, the foundation statics parked here, dead library code
    /** colorFilter and the $default mask were dropped; alignment, alpha and colorFilter are defaulted. */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed) {
        ImageKt.Image(painter, contentDescription, X.o_2.real(modifier), alignment, contentScale, alpha, null,
                runtime.Composer.unwrap(composer), changed, 0b1101000);
    }
}
