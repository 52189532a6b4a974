package animation;

import androidx.compose.animation.core.TweenSpec;

/** animation-core TweenSpec (real = the TweenSpec). */
public final class Tween {
    public final TweenSpec real;

    public Tween(TweenSpec real) {
        this.real = real;
    }
}
