/*
 * Suspends while the given animatable tweens to zero over 620 milliseconds, using the easing
 * n.z_2.a instead of the default curve.
 */
package app.premium

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun InitialFloatAnimation(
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
