package animation;

import androidx.compose.animation.core.Easing;

/** animation-core easings: standard = FastOutSlowInEasing. */
public final class Easings {
    public static final Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
