/*
 * Sets the intro flag, launches four animations in the receiver scope, then raises the other
 * visibility flags on a fixed timeline and finally fires the completion callback at most once. The
 * launched animations run on their own, so this timeline neither waits for them nor stops them.
 */
package app.premium

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.SplashSequence(
    introVisible: MutableState<Boolean>,
    topAnimatable: Animatable<Float, AnimationVector1D>,
    bottomAnimatable: Animatable<Float, AnimationVector1D>,
    sideAnimatable: Animatable<Float, AnimationVector1D>,
    mainAnimatable: Animatable<Float, AnimationVector1D>,
    leftAnimatable: Animatable<Float, AnimationVector1D>,
    rightAnimatable: Animatable<Float, AnimationVector1D>,
    firstVisible: MutableState<Boolean>,
    secondVisible: MutableState<Boolean>,
    thirdVisible: MutableState<Boolean>,
    onComplete: () -> Unit,
    finishedFlag: MutableState<Boolean>
) {
    introVisible.value = true
    launch {
        ScaleResetter(topAnimatable)
    }
    launch {
        InitialFloatAnimation(bottomAnimatable)
    }
    launch {
        WobbleAnimation(sideAnimatable)
    }
    launch {
        IntroSequence(
            mainAnimatable = mainAnimatable,
            leftAnimatable = leftAnimatable,
            rightAnimatable = rightAnimatable
        )
    }
    // Times from the start: the first and second flags turn on at 620 ms, the third at 780 ms, and
    // the callback check runs at 2230 ms.
    delay(620)
    firstVisible.value = true
    secondVisible.value = true
    delay(160)
    thirdVisible.value = true
    delay(1450)
    // Runs the completion callback only once
    if (!finishedFlag.value) {
        // The flag is set before onComplete runs, so any later check of the same flag skips the
        // callback.
        finishedFlag.value = true
        onComplete()
    }
}
