package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import androidx.compose.runtime.MutableState as Z_2
import auth.StripeBillingManager

/** Loads a text from the billing manager into [text]. */
internal fun textValueLoader(manager: StripeBillingManager, text: Z_2<String?>): suspend u_2.() -> Unit = {
  text.value = manager.cancelSubscription()
}
