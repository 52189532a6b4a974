/*
 * Wraps a Float Animatable so callers can read its current value through d() and drive it through
 * the suspending c(). For each argument, c decides from bit flags and nulls whether to use the
 * caller's value or the library's.
 */
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animatable<Float, AnimationVector1D> (real = the Animatable): d() = value;
 * c(animatable, target, spec, initialVelocity, $default) = animateTo (suspend), its block dropped.
 */
class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /**
     * Returns the value boxed as Any, so Java callers must cast it to Float.
     */
    fun d(): Any = real.value

    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Float, animationSpec: AnimationSpec<Float>?, initialVelocity: Float?, defaults: Int) {
            val a = animatable.real
            // Bit 4 or a null velocity keeps the animatable's current velocity, so the new target
            // starts from its present speed.
            val velocity = if (defaults and 4 != 0 || initialVelocity == null) a.velocity else initialVelocity
            // Bit 2 or a null spec uses animateTo's own default spec; otherwise the given spec is
            // used with the same velocity.
            if (defaults and 2 != 0 || animationSpec == null) a.animateTo(targetValue, initialVelocity = velocity)
            else a.animateTo(targetValue, animationSpec, velocity)
        }
    }
}
