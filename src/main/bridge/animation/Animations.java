/*
 * Static adapters to animation-core that supply the composer and the mask arguments. rememberLoop
 * passes zero for both masks. tween resolves its own defaults bitmask before calling the library.
 * animateFloat unwraps the RepeatSpec and the composer and declares every argument as given.
 */
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * animation-core statics: rememberLoop = rememberInfiniteTransition(label) ($changed dropped by the
 * release build: 0); tween(duration, delay, easing, $default); animateFloat =
 * InfiniteTransition.animateFloat(initial, target, spec, label) ($default dropped: 0, all given).
 */
public final class Animations {
    public static InfiniteTransition rememberLoop(String label, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, runtime.Composer.unwrap(composer), 0, 0);
    }

    /**
     * Each set bit picks the library default for its argument: bit 1 gives a duration of 300 ms,
     * bit 2 a delay of 0, and bit 4 FastOutSlowIn easing. For example, defaults 5 with (500, 100,
     * linear) gives tween(300, 100, FastOutSlowIn).
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatSpec spec,
            String label, Composer composer, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec.real, label,
                runtime.Composer.unwrap(composer), changed, 0);
    }
}
