package app.premium

import F2.u_2
import auth.SessionStore

/** Refreshes the session. */
fun tokenRefresher(session: SessionStore): suspend u_2.() -> Unit = {
  session.refresh()
}
