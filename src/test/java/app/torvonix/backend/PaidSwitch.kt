// Test code only: the sole ways to make the backend stand-in's billing answer paid.
// The stand-in itself creates no paid period; it gives this file package-level access.
package app.torvonix.backend

import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale

/** Gives the account with this email a paid month. */
fun BackendStub.markPaid(email: String) = synchronized(this) {
    val a = accounts[email.trim().lowercase(Locale.ROOT)] ?: throw IllegalArgumentException("No account for $email")
    a.access = newAccess(BackendStub.PLANS[0])
}

/** Marks a checkout session paid for its plan's period (and its account, if it had one). */
fun BackendStub.markSessionPaid(sessionId: String) = synchronized(this) {
    val s = sessions[sessionId] ?: throw IllegalArgumentException("No checkout session $sessionId")
    s.access = newAccess(s.plan)
    s.email?.let { accounts[it] }?.access = s.access
}

private fun newAccess(p: BackendStub.Plan) = BackendStub.Access().apply {
    val now = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS)
    until = if (p.interval == "year") now.plusYears(p.intervalCount.toLong()) else now.plusMonths(p.intervalCount.toLong())
}
