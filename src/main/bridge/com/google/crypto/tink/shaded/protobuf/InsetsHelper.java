/*
 * Composable helpers for navigation-bar inset padding. currentInsets reads the navigation-bar
 * WindowInsets within the current composition. union applies those insets as padding to a modifier
 * and wraps the result as X.o_2.
 */
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Window insets padding (R8 parked it here): currentInsets = WindowInsets.navigationBars (composable
 * getter), union(m, insets) = m.windowInsetsPadding(insets).
 */
public final class InsetsHelper {
    public static WindowInsets currentInsets(Composer composer) {
        // Zero is passed as the changed mask.
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, runtime.Composer.unwrap(composer), 0);
    }

    public static X.o_2 union(Modifier modifier, WindowInsets insets) {
        return X.o_2.of(WindowInsetsPaddingKt.windowInsetsPadding(X.o_2.real(modifier), insets));
    }
}
