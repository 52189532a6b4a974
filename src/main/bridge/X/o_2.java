/*
 * Gives Compose modifiers one bridge type. of() returns a value already implementing o_2 as is and
 * wraps any other in Ref, while real() recovers the library modifier for Compose calls. Ref
 * forwards folding, predicates, equality, hash and text to the wrapped modifier.
 */
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier under its release-build name (its other names are its super-interfaces). Adapters take
 * the real Modifier and hand back one of these: a wrapper that passes every member on.
 */
public interface o_2 extends uicore.UiModifier {
    /** then */
    default o_2 e(androidx.compose.ui.Modifier other) {
        // then may return a plain Modifier, so of() makes the result an o_2.
        return of(then(other));
    }

    static o_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new Ref(modifier);
    }

    /**
     * A Ref gives its wrapped modifier, null or an l_2 gives Modifier.Companion, and anything else
     * passes unchanged. For example, real(l_2.a) is Modifier.Companion.
     */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Ref ? ((Ref) modifier).real
                : modifier == null || modifier instanceof l_2 ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    final class Ref implements o_2 {
        final androidx.compose.ui.Modifier real;

        Ref(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            // other is unwrapped first so that the library chain holds library modifiers rather
            // than Refs; the chained result is then wrapped in a new Ref.
            return new Ref(real.then(real(other)));
        }

        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        public int hashCode() {
            return real.hashCode();
        }

        public String toString() {
            return real.toString();
        }
    }
}
