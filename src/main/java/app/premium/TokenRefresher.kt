package app.premium

import kotlinx.coroutines.CoroutineScope
import auth.SessionStore

/** The delete-account confirm's job (LaunchAccountAction variant 1): deletes the signed-in account. */
fun tokenRefresher(session: SessionStore): suspend CoroutineScope.() -> Unit = {
  session.deleteAccount()
}
