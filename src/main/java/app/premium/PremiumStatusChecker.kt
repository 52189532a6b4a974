package app.premium

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import auth.StripeBillingManager

/** Refreshes the Premium status and reports the result in [message]. */
fun premiumStatusChecker(
  manager: StripeBillingManager,
  loading: MutableState<Boolean>,
  message: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
  loading.value = true
  message.value = null
  manager.refreshStatus()
  loading.value = false
  message.value = if (manager.isPremium) "Premium active." else "No active Premium subscription found."
}
