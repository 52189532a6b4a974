/*
 * Lets code typed against c_2 receive a Compose LazyItemScope. of returns the scope itself when it
 * already implements c_2 and otherwise wraps it in Ref. Ref's three fillParent methods forward
 * their modifier and fraction to the wrapped scope.
 */
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** foundation LazyItemScope under its release-build name; of() wraps the real scope (see u.g_2). */
public interface c_2 extends LazyItemScope {
    static c_2 of(LazyItemScope scope) {
        // The instanceof check keeps a scope that is already a c_2 from being wrapped a second
        // time.
        return scope instanceof c_2 ? (c_2) scope : new Ref(scope);
    }

    final class Ref implements c_2 {
        public final LazyItemScope real;

        Ref(LazyItemScope real) {
            this.real = real;
        }

        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }
    }
}
