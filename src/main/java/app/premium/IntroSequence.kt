/*
 * Waits 140 ms, then starts the left animatable toward one and the right toward zero in child
 * coroutines of the receiver scope. Meanwhile the main animatable settles and bounces in this
 * coroutine. The function returns when the main chain ends and does not wait for those children.
 */
package app.premium

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.IntroSequence(
    mainAnimatable: Animatable<Float, AnimationVector1D>,
    leftAnimatable: Animatable<Float, AnimationVector1D>,
    rightAnimatable: Animatable<Float, AnimationVector1D>
) {
    delay(140)
    launch {
        ShowAnimation(leftAnimatable)
    }
    launch {
        ResetAnimation(rightAnimatable)
    }
    mainAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 620
        )
    )
    // This step and the ones after it make the bounce: out to -26 and back, then a smaller dip to
    // -6 and back. With the settle, the chain lasts 1080 ms, longer than either child.
    mainAnimatable.animateTo(
        targetValue = -26f,
        animationSpec = tween(
            durationMillis = 150
        )
    )
    mainAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 150
        )
    )
    mainAnimatable.animateTo(
        targetValue = -6f,
        animationSpec = tween(
            durationMillis = 80
        )
    )
    mainAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 80
        )
    )
}
