package m;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * AnimatedVisibilityScope under its release-build name; of() wraps the real scope, as
 * androidx.compose.animation.a_2 hands it to the content.
 */
public interface l_2 extends AnimatedVisibilityScope {
    static l_2 of(AnimatedVisibilityScope scope) {
        return scope instanceof l_2 ? (l_2) scope : new Ref(scope);
    }

    final class Ref implements l_2 {
        public final AnimatedVisibilityScope real;

        Ref(AnimatedVisibilityScope real) {
            this.real = real;
        }

        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }
    }
}
