/*
 * Runs the Premium purchase flow against the backend's mobile Stripe endpoints and keeps the
 * result in Compose state that the UI reads. Plans are loaded first; checkout saves a random nonce
 * in preferences before opening the hosted page, and confirmPayment later sends that nonce back
 * with the returned session id. A successful confirmation, a status refresh or a cancellation each
 * update both the in-memory state and the same preference keys, so guest Premium survives
 * restarts. Guest access depends on a device token stored here; signed-in users rely on the
 * session profile instead.
 */
package auth

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import app.torvonix.jiaobei.MainActivity
import app.torvonix.jiaobei.store.CancelResponse
import app.torvonix.jiaobei.store.CheckoutResponse
import app.torvonix.jiaobei.store.ConfirmResponse
import app.torvonix.jiaobei.store.PlansResponse
import app.torvonix.jiaobei.store.StripePlan
import app.torvonix.jiaobei.store.StatusResponse
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.security.SecureRandom

/**
 * Premium/billing controller: loads the Stripe plans, starts checkout with a fresh client nonce,
 * confirms the checkout result, refreshes and cancels the subscription. A guest Premium device
 * token returned by the backend is stored and sent as X-Device-Premium-Token for status checks and,
 * when not signed in, for cancellation.
 */
class StripeBillingManager(activity: MainActivity, private val session: SessionStore) {
    /**
     * Private preferences hold the pending nonce, the guest device token and the cached guest
     * flags; the keys written here are read back by the fields below and by the later calls.
     */
    private val prefs: SharedPreferences = activity.applicationContext.getSharedPreferences("torvonix_billing_prefs", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    private val plans = mutableStateOf<List<StripePlan>>(emptyList())
    private val loading = mutableStateOf(false)
    @JvmField val plansError = mutableStateOf<String?>(null)
    private val processing = mutableStateOf(false)
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /**
     * Starts from the cached value, so a guest stays Premium offline until refreshStatus or a 401
     * says otherwise.
     */
    private val premiumActive = mutableStateOf(prefs.getBoolean("stripe_guest_active", false))
    private val guestEmail = mutableStateOf(prefs.getString("stripe_guest_email", null))
    @JvmField val cancelAtPeriodEnd = mutableStateOf(prefs.getBoolean("stripe_cancel_at_period_end", false))
    @JvmField val customerId = mutableStateOf<String?>(null)

    /**
     * True if either the signed-in profile reports active Premium or the guest flag is set; either
     * source alone is enough.
     */
    val isPremium: Boolean get() = session.profile?.premium?.active == true || premiumActive.value

    suspend fun loadPlans() {
        loading.value = true; plansError.value = null
        try {
            // No token is passed, so plans load whether or not the user is signed in.
            val raw = session.sendRequest("GET", "/api/mobile/stripe/plans", null, null)
            plans.value = json.decodeFromString<PlansResponse>(raw).plans
            // A successful but empty plan list is still shown as an error, so the UI never
            // presents an empty picker without explanation.
            if (getPlans().isEmpty()) plansError.value = "Premium isn't available right now. Please try again later."
        } catch (e: Exception) {
            plansError.value = e.message ?: "Could not load Premium plans."
        } finally { loading.value = false }
    }

    /** Starts checkout with a fresh client nonce. Returns the checkout [Uri], or null on failure. */
    suspend fun startCheckout(priceId: String?): Uri? {
        processing.value = true; errorMessage.value = null; statusMessage.value = null
        try {
            // 24 random bytes in URL-safe Base64 without padding or line breaks give a
            // 32-character nonce (24 × 4 / 3), safe to place in JSON or a URL.
            val nonce = ByteArray(24).let { SecureRandom().nextBytes(it); Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
            // Saved before the request, so the nonce is already in place when the checkout return
            // link arrives, even if the process was restarted in between.
            prefs.edit().putString("stripe_pending_nonce", nonce).apply()
            // priceId is left out when null or blank, so the backend picks the plan; clientNonce
            // is always sent.
            val body: Map<String, String> = buildMap { if (!priceId.isNullOrBlank()) put("priceId", priceId); put("clientNonce", nonce) }
            val raw = session.sendRequest("POST", "/api/mobile/stripe/checkout", json.encodeToString(MapSerializer(String.serializer(), String.serializer()), body), session.token)
            return Uri.parse(json.decodeFromString<CheckoutResponse>(raw).url)
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not start checkout."; return null
        } finally { processing.value = false }
    }

    /** Confirms a checkout from its return [Uri]. */
    suspend fun confirmPayment(uri: Uri): Boolean {
        val status = uri.getQueryParameter("status"); val sessionId = uri.getQueryParameter("session_id")
        // A cancelled or malformed return discards the pending nonce and makes no network call, so
        // a later checkout starts clean.
        if (status != "success" || sessionId.isNullOrBlank()) { prefs.edit().remove("stripe_pending_nonce").apply(); return false }
        processing.value = true; errorMessage.value = null; statusMessage.value = "Confirming your Premium subscription…"
        return try {
            val nonce = prefs.getString("stripe_pending_nonce", null)
            // clientNonce is sent only if one is still stored, for example not after an earlier
            // confirmation already cleared it.
            val body: Map<String, String> = buildMap { put("sessionId", sessionId); if (!nonce.isNullOrBlank()) put("clientNonce", nonce) }
            val raw = session.sendRequest("POST", "/api/mobile/stripe/confirm", json.encodeToString(MapSerializer(String.serializer(), String.serializer()), body), session.token)
            val resp = json.decodeFromString<ConfirmResponse>(raw)
            // Cleared only after the response decodes; if the request throws, the nonce stays so a
            // retry can reuse it.
            prefs.edit().remove("stripe_pending_nonce").apply()
            if (resp.active) {
                customerId.value = resp.expiresAt; cancelAtPeriodEnd.value = false
                prefs.edit().putBoolean("stripe_cancel_at_period_end", false).apply()
                // Uses the profile from the response when present and otherwise fetches it, so
                // isPremium reflects the purchase right away.
                resp.profile?.let { session.profileState.value = it } ?: session.refreshProfile()
                // Only store a guest device token when one was actually returned.
                resp.deviceToken?.let { guestToken ->
                    if (!guestToken.isNullOrBlank()) {
                        // Guest fields change only when a non-blank device token came back;
                        // signed-in purchases leave the guest state untouched.
                        premiumActive.value = true; guestEmail.value = resp.email
                        prefs.edit().putString("stripe_device_premium_token", guestToken).putBoolean("stripe_guest_active", true).putString("stripe_guest_email", resp.email).apply()
                    }
                }
                statusMessage.value = "Premium unlocked!"; true
            } else {
                // An inactive result is treated as pending rather than failed, pointing the user
                // to refreshStatus.
                errorMessage.value = "Your payment is still processing. Tap Refresh in a moment."; statusMessage.value = null; false
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not confirm payment."; statusMessage.value = null; false
        } finally { processing.value = false }
    }

    /**
     * Refreshes the account profile, then the guest Premium status from the stored device token
     * (X-Device-Premium-Token). A 401 drops the stored token.
     */
    suspend fun refreshStatus() {
        // The account profile is refreshed even for guests, before the stored-token check can
        // return early.
        session.refreshProfile()
        session.profile?.premium?.expiresAt?.let { customerId.value = it }
        // Guest status: check the status endpoint with the stored device token.
        val guestToken = prefs.getString("stripe_device_premium_token", null) ?: return
        try {
            // No session token is sent; the device token header alone identifies the guest
            // subscription.
            val raw = session.sendRequest("GET", "/api/mobile/stripe/status", null, null, headers = mapOf("X-Device-Premium-Token" to guestToken))
            val resp = json.decodeFromString<StatusResponse>(raw)
            premiumActive.value = resp.active; cancelAtPeriodEnd.value = resp.cancelAtPeriodEnd; resp.expiresAt?.let { customerId.value = it }
            // Both flags are cached so the next launch starts from the latest server answer.
            prefs.edit().putBoolean("stripe_guest_active", resp.active).putBoolean("stripe_cancel_at_period_end", resp.cancelAtPeriodEnd).apply()
        } catch (e: ApiException) {
            // Only a 401 revokes guest access and deletes the token; other failures keep the
            // cached state unchanged.
            if (e.code == 401) {
                premiumActive.value = false
                prefs.edit().remove("stripe_device_premium_token").putBoolean("stripe_guest_active", false).apply()
            }
        } catch (e: Exception) { }
    }

    /** Cancel the subscription at period end. Returns a confirmation message, or null on failure. */
    suspend fun cancelSubscription(): String? {
        processing.value = true; errorMessage.value = null
        return try {
            val guestToken = prefs.getString("stripe_device_premium_token", null)
            // Signed-in users are cancelled through session.token alone; the guest header is added
            // only when signed out and a non-blank token is stored, and otherwise no header is
            // sent.
            val guestHeaders = when {
                session.isSignedIn -> emptyMap()
                !guestToken.isNullOrBlank() -> mapOf("X-Device-Premium-Token" to guestToken)
                else -> emptyMap()
            }
            val raw = session.sendRequest("POST", "/api/mobile/stripe/cancel", "{}", session.token, headers = guestHeaders)
            val resp = json.decodeFromString<CancelResponse>(raw)
            // Set only after the response decodes, so a failed request leaves the cancel flag as
            // it was.
            cancelAtPeriodEnd.value = true
            prefs.edit().putBoolean("stripe_cancel_at_period_end", true).apply()
            resp.accessUntil?.let { customerId.value = it }
            // take(10) keeps the first ten characters; for a timestamp in YYYY-MM-DDThh:mm form
            // that is the calendar date.
            val date = resp.accessUntil?.take(10)
            if (date != null) "Your subscription will end on $date. You keep unlimited casts until then." else "Your subscription has been scheduled to cancel at the end of the billing period."
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not cancel subscription."; null
        } finally { processing.value = false }
    }

    // Expose state to the UI
    fun setErrorMessage(message: String?) { errorMessage.value = message }
    /**
     * Lets the UI mark work in progress outside these methods, for example while the checkout page
     * is open.
     */
    fun setProcessing(value: Boolean) { processing.value = value }
    /**
     * Each getter reads a State value, so a composable that calls it recomposes when the value
     * changes.
     */
    fun getPlans(): List<StripePlan> = plans.value
    fun getLoading(): Boolean = loading.value
    fun getPlansError(): String? = plansError.value
    fun getProcessing(): Boolean = processing.value
    fun getStatusMessage(): String? = statusMessage.value
    fun getErrorMessage(): String? = errorMessage.value
    fun getPremiumActive(): Boolean = premiumActive.value
    fun getGuestEmail(): String? = guestEmail.value
    fun getCancelAtPeriodEnd(): Boolean = cancelAtPeriodEnd.value
}
