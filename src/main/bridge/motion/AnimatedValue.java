package motion;

import androidx.compose.runtime.State;

/** An animated value as a State<Float> (the flip the outcome card hands its block layers); of() wraps a real one. */
public interface AnimatedValue extends State {
    static AnimatedValue of(State state) {
        return state instanceof AnimatedValue ? (AnimatedValue) state : new Ref(state);
    }

    final class Ref implements AnimatedValue {
        public final State real;

        Ref(State real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }
    }
}
