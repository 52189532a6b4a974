package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import auth.StripeBillingManager

/** Loads the plans when none are known yet. */
fun planListLoader(manager: StripeBillingManager): suspend u_2.() -> Unit = {
  if (manager.getPlans().isEmpty()) {
    // Skipped once any plan is known, so plans load only once.
    manager.loadPlans()
  }
}
