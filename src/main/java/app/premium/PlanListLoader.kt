package app.premium

import kotlinx.coroutines.CoroutineScope
import auth.StripeBillingManager

/** Loads the plans when none are known yet. */
fun planListLoader(manager: StripeBillingManager): suspend CoroutineScope.() -> Unit = {
  if (manager.getPlans().isEmpty()) {
    // Skipped once any plan is known, so plans load only once.
    manager.loadPlans()
  }
}
