package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import auth.SessionStore

/** The delete-account confirm's job (LaunchAccountAction variant 1): deletes the signed-in account. */
fun tokenRefresher(session: SessionStore): suspend u_2.() -> Unit = {
  session.deleteAccount()
}
