package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import androidx.compose.runtime.MutableState as Z_2
import auth.StripeBillingManager

/** Refreshes the Premium status and reports the result in [message]. */
fun premiumStatusChecker(
  manager: StripeBillingManager,
  loading: Z_2<Boolean>,
  message: Z_2<String?>,
): suspend u_2.() -> Unit = {
  loading.value = true
  message.value = null
  manager.refreshStatus()
  loading.value = false
  message.value = if (manager.isPremium) "Premium active." else "No active Premium subscription found."
}
