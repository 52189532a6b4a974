package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** State under its release-build name; of() wraps a real State (a MutableState keeps all its names). */
public interface O0_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> O0_2<T> of(State<T> state) {
        if (state instanceof O0_2) {
            return (O0_2<T>) state;
        }
        return state instanceof MutableState ? g0_2.of((MutableState<T>) state) : new Ref<>(state);
    }

    final class Ref<T> implements O0_2<T> {
        public final State<T> real;

        Ref(State<T> real) {
            this.real = real;
        }

        public T getValue() {
            return real.getValue();
        }

        public String toString() {
            return real.toString();
        }
    }
}
