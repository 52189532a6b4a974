/*
 * Tweens the animatable to zero over 620 ms with the same easing as InitialFloatAnimation,
 * suspending until it ends or is cancelled.
 */
package app.premium

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ResetAnimation(
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 620,
            easing = n.z_2.a
        )
    )
}
