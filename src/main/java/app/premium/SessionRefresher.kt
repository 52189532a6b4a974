package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import auth.StripeBillingManager

/** Loads the plans again. */
fun sessionRefresher(manager: StripeBillingManager): suspend u_2.() -> Unit = {
  manager.loadPlans()
}
