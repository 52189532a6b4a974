package screen

import app.torvonix.jiaobei.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** On every resume: the profile and the Premium status again (a purchase may have finished meanwhile). */
class ResumeRefreshSuspend(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.premium.refreshStatus()
    }
}
