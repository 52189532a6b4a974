package screen

import android.net.Uri
import app.torvonix.jiaobei.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * torvonix-jiaobei://auth?token=… (or ?error=…) from the provider sign-in page: the token signs the
 * user in; the sign-in sheet closes itself once the profile is there.
 */
class AuthDeepLinkSuspend(private val activity: MainActivity, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = activity.account
        val token = uri.getQueryParameter("token")
        if (token.isNullOrBlank()) {
            account.setError(uri.getQueryParameter("error") ?: "Sign-in failed. Please try again.")
            return
        }
        account.setToken(token)
        account.refreshProfile()
        activity.premium.refreshStatus()
    }
}
