package D1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;

/** coil-compose LocalImageLoader, read as a C1.k_2 (computed from the real local; null when none is provided). */
public final class y_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> C1.k_2.of((ImageLoader) scope.getCurrentValue(coil.compose.LocalImageLoaderKt.getLocalImageLoader())));
}
