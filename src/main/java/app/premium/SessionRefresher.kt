package app.premium

import F2.u_2
import auth.StripeBillingManager

/** Loads the plans again. */
fun sessionRefresher(manager: StripeBillingManager): suspend u_2.() -> Unit = {
  manager.loadPlans()
}
