package animation;

import androidx.compose.animation.core.InfiniteTransition;

/** animation-core InfiniteTransition (real = the InfiniteTransition). */
public final class LoopTransition {
    public final InfiniteTransition real;

    public LoopTransition(InfiniteTransition real) {
        this.real = real;
    }
}
