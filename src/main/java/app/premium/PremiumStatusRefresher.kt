package app.premium

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import auth.StripeBillingManager

/** Refreshes the Premium status and reports an error when no active subscription was found. */
fun premiumStatusRefresher(
  manager: StripeBillingManager,
  loading: MutableState<Boolean>,
  error: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
  loading.value = true
  error.value = null
  manager.refreshStatus()
  loading.value = false
  if (!manager.isPremium) {
    // Set only after refreshStatus returns, with loading already false.
    error.value = "No active Premium subscription was found. Sign in under You if you subscribed on vendor.example."
  }
}
