package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut

/**
 * animation's EnterExitTransitionKt: a() = fadeIn(), b() = fadeOut(), c(scale) =
 * scaleOut(targetScale = scale). Exits come as an Exit holder, whose a(other) is ExitTransition.plus.
 */
object t_2 {
    @JvmStatic fun a(): EnterTransition = fadeIn()

    @JvmStatic fun b(): Exit = Exit(fadeOut())

    @JvmStatic fun c(targetScale: Float): Exit = Exit(scaleOut(targetScale = targetScale))

    /** An ExitTransition (real = it). */
    class Exit(@JvmField val real: ExitTransition) {
        fun a(other: Exit): Exit = Exit(real + other.real)
    }
}
