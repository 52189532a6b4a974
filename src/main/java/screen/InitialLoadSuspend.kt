package screen

import app.torvonix.jiaobei.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start-up load: the signed-in profile (a stored token restores the session). */
class InitialLoadSuspend(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.account.refreshProfile()
    }
}
