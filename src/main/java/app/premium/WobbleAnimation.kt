/*
 * Settles the animatable to zero over 620 ms, then bounces: out to -28 and back at 150 ms each,
 * then to -6 and back at 80 ms each, 1080 ms in all.
 */
package app.premium

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun WobbleAnimation(
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 620
        )
    )
    // Each animateTo suspends until the one before it finishes, so the targets play strictly in
    // order, and cancelling the caller stops the chain at the current step.
    animatable.animateTo(
        targetValue = -28f,
        animationSpec = tween(
            durationMillis = 150
        )
    )
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 150
        )
    )
    animatable.animateTo(
        targetValue = -6f,
        animationSpec = tween(
            durationMillis = 80
        )
    )
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 80
        )
    )
}
