package app.premium

import F2.u_2
import auth.StripeBillingManager

/** Loads the plans when none are known yet. */
fun planListLoader(manager: StripeBillingManager): suspend u_2.() -> Unit = {
  if (manager.plans().isEmpty()) {
    // Skipped once any plan is known, so plans load only once.
    manager.loadPlans()
  }
}
