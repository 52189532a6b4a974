package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import androidx.compose.runtime.MutableState as Z_2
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
  if (!manager.isPremium) {
    // Set only after refreshStatus returns, with loading already false.
    error.value = "No active Premium subscription was found. Sign in under You if you subscribed on vendor.example."
  }
}
