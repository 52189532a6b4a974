package app.premium

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import auth.SessionStore
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Submits the sign-up or sign-in form, depending on [signUp]; clears the password on success.
 * The request keeps running if the form leaves the composition (its container swaps it for a loader).
 */
fun signUpOrSignIn(
  session: SessionStore,
  signUp: MutableState<Boolean>,
  name: MutableState<String>,
  email: MutableState<String>,
  password: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
  val succeeded = withContext(NonCancellable) { if (signUp.value) {
    // Name and email are trimmed; the password is sent exactly as typed.
    session.signIn(
      "/api/mobile/auth/signup",
      mapOf("name" to name.value.trim(), "email" to email.value.trim(), "password" to password.value),
    )
  } else {
    session.signIn(
      "/api/mobile/auth/password",
      mapOf("email" to email.value.trim(), "password" to password.value),
    )
  } }
  if (succeeded) {
    // On failure the password is kept for another attempt.
    password.value = ""
  }
}
