package app.premium

import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] back to 1. */
fun scaleResetter(animatable: n.c_2): suspend CoroutineScope.() -> Unit = {
  n.c_2.c(animatable, 1.0f, n.d_2.o(140, 0, null, 6), null, 12)
}

/** SplashSequence's form: runs [scaleResetter] on [animatable] in the calling scope. */
suspend fun CoroutineScope.ScaleResetter(animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) =
  scaleResetter(n.c_2(animatable)).invoke(this)
