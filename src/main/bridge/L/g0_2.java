package L;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * SnapshotMutableStateImpl under its release-build name: a MutableState that is every MutableState
 * name the app's code uses. of() wraps a real one; every member is passed on.
 */
public interface g0_2<T> extends Z_2<T> {
    @SuppressWarnings("unchecked")
    static <T> g0_2<T> of(MutableState<T> state) {
        return state instanceof g0_2 ? (g0_2<T>) state : new Ref<>(state);
    }

    final class Ref<T> implements g0_2<T> {
        public final MutableState<T> real;

        Ref(MutableState<T> real) {
            this.real = real;
        }

        public T getValue() {
            return real.getValue();
        }

        public void setValue(T value) {
            real.setValue(value);
        }

        public T component1() {
            return real.component1();
        }

        public Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }

        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref<?>) other).real) : real.equals(other);
        }

        public int hashCode() {
            return real.hashCode();
        }

        public String toString() {
            return real.toString();
        }
    }
}
