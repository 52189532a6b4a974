package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import auth.SessionStore

/** Refreshes the session. */
fun tokenRefresher(session: SessionStore): suspend u_2.() -> Unit = {
  session.refreshProfile()
}
