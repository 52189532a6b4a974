package app.premium

import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import app.torvonix.jiaobei.store.StripePlan
import auth.StripeBillingManager

/** Asks for the checkout address of [plan] and hands it to [openUri] when there is one. */
fun stripeCheckoutLauncher(
  manager: StripeBillingManager,
  plan: StripePlan,
  openUri: (Uri) -> Unit,
): suspend CoroutineScope.() -> Unit = {
  val uri = manager.startCheckout(plan.id)
  if (uri != null) {
    // A null address is dropped and nothing is opened.
    openUri(uri)
  }
}
