/*
 * Refreshes the billing status, then records an error message only if the manager still reports no
 * premium subscription.
 */
package app.premium

import auth.StripeBillingManager

suspend fun PremiumCheckRoutine(
    stripeBillingManager: StripeBillingManager
) {
    stripeBillingManager.refreshStatus()
    if (!stripeBillingManager.isPremium) {
        stripeBillingManager.setErrorMessage("No active Premium subscription found yet. Sign in if you purchased on vendor.example.")
    }
}
