/*
 * Suspend body for a billing deep link: it hands the whole URI, status and session_id included, to
 * the activity's premium manager to confirm.
 */
package screen

import android.net.Uri
import app.torvonix.jiaobei.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** torvonix-jiaobei://billing?status=…&session_id=… back from checkout: confirms the payment. */
class BillingDeepLinkSuspend(private val activity: MainActivity, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.premium.confirmPayment(uri)
    }
}
