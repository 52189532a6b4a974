package animation;

import androidx.compose.runtime.State;

/** The State<Float> an InfiniteTransition's animateFloat gives (state = it). */
public final class FloatAnimation {
    public final State state;

    public FloatAnimation(State state) {
        this.state = state;
    }
}
