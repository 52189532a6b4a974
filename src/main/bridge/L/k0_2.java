/*
 * Gives a CompositionLocalMap the app's name with of(), which returns a map that already has it as
 * is, and strips it again with real() before a value goes back to Compose.
 */
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * PersistentCompositionLocalMap (the composer's current CompositionLocalMap) under its release-build
 * name. of() wraps a real map, real() unwraps.
 */
public interface k0_2 extends CompositionLocalMap {
    static k0_2 of(CompositionLocalMap map) {
        return map instanceof k0_2 ? (k0_2) map : new Ref(map);
    }

    /**
     * Anything that is not a Ref, null included, comes back unchanged; L.d_2.real relies on this
     * for every value that is not a modifier.
     */
    static Object real(Object map) {
        return map instanceof Ref ? ((Ref) map).real : map;
    }

    final class Ref implements k0_2 {
        public final CompositionLocalMap real;

        Ref(CompositionLocalMap real) {
            this.real = real;
        }

        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        /**
         * Equality and hash follow the real map, so a Ref equals the map it wraps and two Refs of
         * one map are equal.
         */
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        public int hashCode() {
            return real.hashCode();
        }
    }
}
