/*
 * of() returns an existing w_2 unchanged and otherwise wraps the delegate in a Ref, which forwards
 * both of its methods.
 */
package D1;

import coil.compose.EqualityDelegate;

/** coil-compose EqualityDelegate under its release-build name; of() wraps a real one. */
public interface w_2 extends EqualityDelegate {
    static w_2 of(EqualityDelegate delegate) {
        return delegate instanceof w_2 ? (w_2) delegate : new Ref(delegate);
    }

    final class Ref implements w_2 {
        public final EqualityDelegate real;

        Ref(EqualityDelegate real) {
            this.real = real;
        }

        /**
         * These are the delegate's two-argument equals and one-argument hashCode, not Object's own
         * methods.
         */
        public boolean equals(Object self, Object other) {
            return real.equals(self, other);
        }

        public int hashCode(Object self) {
            return real.hashCode(self);
        }
    }
}
