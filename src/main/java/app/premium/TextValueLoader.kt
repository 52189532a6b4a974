package app.premium

import F2.u_2
import L.Z_2
import auth.StripeBillingManager

/** Loads a text from the billing manager into [text]. */
internal fun textValueLoader(manager: StripeBillingManager, text: Z_2<String?>): suspend u_2.() -> Unit = {
  text.value = manager.loadText()
}
