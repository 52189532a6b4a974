/*
 * Adapts Compose's Alignment.Vertical the same way: of() wraps any non-f_2 value in Ref, and
 * real() unwraps a Ref, passing other values through.
 */
package X;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under its release-build name. */
public interface f_2 extends Alignment.Vertical {
    static f_2 of(Alignment.Vertical alignment) {
        return alignment instanceof f_2 ? (f_2) alignment : new Ref(alignment);
    }

    static Alignment.Vertical real(Alignment.Vertical alignment) {
        return alignment instanceof Ref ? ((Ref) alignment).real : alignment;
    }

    final class Ref implements f_2 {
        final Alignment.Vertical real;

        Ref(Alignment.Vertical real) {
            this.real = real;
        }

        /**
         * Vertical alignment takes no layout direction; the offset comes straight from the wrapped
         * alignment.
         */
        public int align(int size, int space) {
            return real.align(size, space);
        }

        public boolean equals(Object other) {
            // Refs compare by their wrapped values, and hashCode follows the wrapped alignment
            // too.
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
