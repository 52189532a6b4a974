package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * animateFloatAsState(targetValue, animationSpec, [visibilityThreshold], label, [finishedListener]):
 * the dropped slots go back as placeholders with their $default bits (2, 4) set; the State comes
 * back as the L.O0_2 the files store it in.
 */
public final class g_2 {
    public static L.O0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return L.O0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null,
                runtime.Composer.unwrap(composer), changed, defaults | 1 << 2 | 1 << 4));
    }
}
