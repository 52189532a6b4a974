package E;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTextSelectionColors, read as an E.c0_2 (computed from the real local; see I.y_2.a). */
public final class d0_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new c0_2(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors())));
}
