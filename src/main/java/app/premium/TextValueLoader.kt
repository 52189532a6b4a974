package app.premium

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import auth.StripeBillingManager

/** Loads a text from the billing manager into [text]. */
internal fun textValueLoader(manager: StripeBillingManager, text: MutableState<String?>): suspend CoroutineScope.() -> Unit = {
  text.value = manager.cancelSubscription()
}
