/*
 * Static factories for an animatable and two animation specs. a wraps a new Float Animatable in
 * c_2. o and n build tween and spring specs, replacing each argument whose mask bit is set with a
 * fixed value.
 */
package n;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * animation-core statics: a(v) = Animatable(v); o(duration, delay, easing, $default) = tween;
 * n(stiffness, visibilityThreshold, $default) = spring (its dampingRatio, folded away by the
 * release build, as the default).
 */
public final class d_2 {
    public static c_2 a(float initialValue) {
        // Uses the spring displacement threshold as the Animatable's visibility threshold.
        return new c_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    public static <T> TweenSpec<T> o(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Bit 1 gives 300 ms, bit 2 gives no delay and bit 4 gives FastOutSlowInEasing. For
        // example, defaults = 3 with easing E yields tween(300, 0, E).
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static SpringSpec n(float stiffness, Object visibilityThreshold, int defaults) {
        // Damping is always no-bounce. Bit 2 chooses medium stiffness and bit 4 makes the
        // visibility threshold null.
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
