package app.premium

import F2.u_2
import L.Z_2
import auth.StripeBillingManager

/** Refreshes the Premium status and reports an error when no active subscription was found. */
fun premiumStatusRefresher(
  manager: StripeBillingManager,
  loading: Z_2<Boolean>,
  error: Z_2<String?>,
): suspend u_2.() -> Unit = {
  loading.value = true
  error.value = null
  manager.refreshStatus()
  loading.value = false
  if (!manager.hasActivePremium()) {
    // Set only after refreshStatus returns, with loading already false.
    error.value = "No active Premium subscription was found. Sign in under You if you subscribed on vendor.example."
  }
}
