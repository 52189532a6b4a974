package n;

import androidx.compose.animation.core.Easing;

/** animation-core EasingKt: a = FastOutSlowInEasing (the first of its easings). */
public final class z_2 {
    public static final Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
