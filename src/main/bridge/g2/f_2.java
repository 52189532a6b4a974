/*
 * Lets the app hold any kotlin.Lazy as f_2: of returns an f_2 unchanged and wraps any other Lazy
 * in Ref, which forwards getValue and isInitialized.
 */
package g2;

/** kotlin.Lazy under its release-build name; of() wraps a real one. */
public interface f_2 extends kotlin.Lazy {
    static f_2 of(kotlin.Lazy lazy) {
        return lazy instanceof f_2 ? (f_2) lazy : new Ref(lazy);
    }

    final class Ref implements f_2 {
        final kotlin.Lazy real;

        Ref(kotlin.Lazy real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }

        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
