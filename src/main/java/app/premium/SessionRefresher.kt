package app.premium

import kotlinx.coroutines.CoroutineScope
import auth.StripeBillingManager

/** Loads the plans again. */
fun sessionRefresher(manager: StripeBillingManager): suspend CoroutineScope.() -> Unit = {
  manager.loadPlans()
}
