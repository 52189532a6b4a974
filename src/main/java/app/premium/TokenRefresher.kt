package app.premium

import kotlinx.coroutines.CoroutineScope as u_2
import auth.SessionStore

/** Deletes the signed-in account (the delete-account confirm of the account screen). */
fun tokenRefresher(session: SessionStore): suspend u_2.() -> Unit = {
  session.deleteAccount()
}
