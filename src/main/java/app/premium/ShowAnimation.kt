/*
 * Tweens the animatable up to one over 140 ms with the default easing, suspending until it ends or
 * is cancelled.
 */
package app.premium

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ShowAnimation(
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 140
        )
    )
}
