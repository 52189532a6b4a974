/*
 * Adapts Compose's Alignment.Horizontal to e_2. of() wraps a library value in Ref unless it
 * already is an e_2, and real() unwraps a Ref, passing any other value through.
 */
package X;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Alignment.Horizontal under its release-build name. */
public interface e_2 extends Alignment.Horizontal {
    static e_2 of(Alignment.Horizontal alignment) {
        return alignment instanceof e_2 ? (e_2) alignment : new Ref(alignment);
    }

    static Alignment.Horizontal real(Alignment.Horizontal alignment) {
        return alignment instanceof Ref ? ((Ref) alignment).real : alignment;
    }

    final class Ref implements e_2 {
        final Alignment.Horizontal real;

        Ref(Alignment.Horizontal real) {
            this.real = real;
        }

        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        /**
         * Two Refs compare by their wrapped values, so wrapping one alignment twice still gives
         * equal results; against any other object, the wrapped alignment decides.
         */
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
