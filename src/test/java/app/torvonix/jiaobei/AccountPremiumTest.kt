package app.torvonix.jiaobei

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.torvonix.backend.markSessionPaid
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The account and Premium through the screens a user sees, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountPremiumTest {
    /**
     * The running test's activity, kept so settle() can tear it down; it stays null when a test
     * never calls start().
     */
    private var app: ActivityController<MainActivity>? = null
    /**
     * Window views that existed before start(); windows() leaves them out, so windows present
     * before this test's launch are never searched or clicked.
     */
    private var earlier: Set<View> = emptySet()

    /**
     * Gives pending work a second of fake time before the pause, stop and destroy, then idles
     * again so the work teardown posts also runs.
     */
    @After fun settle() {
        idle(1000)
        app?.pause()?.stop()?.destroy()
        idle(100)
    }

    private fun start(): ActivityController<MainActivity> {
        // The order matters. Dispatchers are revived before launch so the first state writes reach
        // the screen, and earlier is captured before the activity's window appears, or windows()
        // would skip that window.
        resumeComposeDispatchers()
        earlier = WindowManagerGlobal.getInstance().windowViews.toSet()
        return launch().also { app = it }
    }

    @Test
    fun createAccountInTheSheetThenSignOut() {
        val app = start()
        val email = uniqueEmail("mei")
        click("Account")
        assertShows("Sign in to Moonleaf")
        click("Create account")
        type("Name", "Mei Lin")
        type("Email", email)
        typePassword("pw-mei")
        click("Create account")
        // Signup runs over HTTP on another thread, so this waits in real time until the sheet's
        // title is gone and the new name shows.
        awaitUntil { !shows("Sign in to Moonleaf") && shows("Mei Lin") }
        assertShows(email)
        assertEquals("Mei Lin", app.get().account.profile!!.user.name)
        assertTrue(storedToken()!!.startsWith("tok_"))

        // Sign-out is checked right after click's 500 ms of fake time: the stored token and the
        // profile must already be gone, and the email must no longer show.
        click("Sign Out")
        assertNull(storedToken())
        assertNull(app.get().account.profile)
        assertFalse(shows(email))
        assertShows("Your Moonleaf Account")
    }

    @Test
    fun wrongPasswordShowsTheServersErrorThenDeleteForgetsTheAccount() {
        val email = uniqueEmail("ann")
        post("/api/mobile/auth/signup", """{"name":"Ann Wu","email":"$email","password":"right"}""")
        val app = start()
        click("Account")
        type("Email", email)
        typePassword("wrong")
        click("Sign in")
        awaitUntil { shows("Invalid email or password.") }
        // A rejected password leaves nothing in the secure store.
        assertNull(storedToken())

        // Only the password is typed again; the email field keeps its earlier text.
        typePassword("right")
        click("Sign in")
        awaitUntil { !shows("Sign in to Moonleaf") && shows("Ann Wu") }
        // The first click opens a confirmation dialog. The second click is looked up in that
        // dialog's window, because it is now the top one, and confirms the deletion.
        click("Delete Account")
        assertShows("Delete your Templecast account?")
        click("Delete Account")
        awaitUntil { app.get().account.token == null && !shows("Ann Wu") }
        assertNull(storedToken())
        assertNull(app.get().account.profile)
        assertEquals(401, post("/api/mobile/auth/password", """{"email":"$email","password":"right"}""").first)
    }

    @Test
    fun signInWithTheYouPagesCardShowsTheProfileThere() {
        val email = uniqueEmail("ho")
        post("/api/mobile/auth/signup", """{"name":"Ho Ping","email":"$email","password":"lantern-5"}""")
        val app = start()
        // Signs in from the You page's own card rather than from the Account sheet; type() finds
        // the fields in whichever window is on top.
        click("You")
        assertShows("Your Moonleaf Account")
        type("Email", email)
        typePassword("lantern-5")
        click("Sign in")
        awaitUntil { shows("Ho Ping") }
        assertShows(email)
        assertEquals(app.get().account.token, storedToken())
        assertTrue(storedToken()!!.startsWith("tok_"))
    }

    @Test
    fun authDeepLinkSignsInAndClosesTheSheet() {
        val email = uniqueEmail("bo")
        val token = Regex("tok_[0-9a-f]+").find(post("/api/mobile/auth/signup", """{"name":"Bo Chen","email":"$email","password":"pw"}""").second)!!.value
        val app = start()
        click("Account")
        // An error link shows its URL-decoded message and stores nothing, and the sheet stays up
        // for the token link that follows.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("torvonix-jiaobei://auth?error=Access%20denied")))
        idle(500)
        assertShows("Access denied")
        assertNull(storedToken())

        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("torvonix-jiaobei://auth?token=$token")))
        // The token link goes through setToken and refreshProfile; the sheet's title disappearing
        // shows the sheet closed itself once the profile arrived.
        awaitUntil { !shows("Sign in to Moonleaf") && shows("Bo Chen") }
        assertShows(email)
        assertEquals(token, storedToken())
    }

    @Test
    fun plansCheckoutInACustomTabAndAnUnpaidReturn() {
        val app = start()
        val activity = app.get()
        click("Learn")
        click("Upgrade to Premium")
        // Plans arrive over HTTP, so the test waits for the Monthly row before it checks the
        // prices.
        awaitUntil { shows("Monthly") }
        assertShows("\$2.99")
        assertShows("Yearly")
        assertShows("\$19.99")
        click("Yearly")
        // Selecting Yearly puts that plan's price on the subscribe button.
        assertShows("Subscribe — \$19.99")
        click("Subscribe")
        // Checkout opens as a started activity. peekNextStartedActivity leaves it queued, so
        // nextStartedActivity can take it on the next line.
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val tab = shadowOf(activity).nextStartedActivity
        val session = Backend.stub.lastSessionId()
        assertEquals(Uri.parse(Backend.stub.baseUrl() + "/checkout/" + session), tab.data)
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))

        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("torvonix-jiaobei://billing?status=cancel&session_id=$session")))
        idle(300)
        // A cancel return shows no processing message.
        assertFalse(shows("still processing"))
        returnFromCheckout(app, session)
        awaitUntil { shows("Your payment is still processing. Tap Refresh in a moment.") }
        assertFalse(activity.premium.isPremium)
        assertFalse(prefs("torvonix_billing_prefs").getBoolean("stripe_guest_active", false))
        // Closing the sheet goes back to the page with the upgrade button and no subscribe button.
        click("Close")
        assertFalse(shows("Subscribe"))
        assertShows("Upgrade to Premium")
    }

    @Test
    fun aPaidReturnUnlocksUnlimitedThrowsThatLastAndCancelShowsTheEndDate() {
        val app = start()
        val activity = app.get()
        // Two casts, each followed by 1.3 s of fake time, use up the free allowance.
        repeat(2) { click("Cast"); idle(1300) }
        assertShows("You've used your 2 free throws")
        click("Upgrade to Premium")
        awaitUntil { shows("Yearly") }
        click("Yearly")
        click("Subscribe")
        awaitUntil { shadowOf(activity).nextStartedActivity != null }
        val session = Backend.stub.lastSessionId()
        Backend.stub.markSessionPaid(session)
        returnFromCheckout(app, session)
        awaitUntil { activity.premium.isPremium }
        idle(500)
        assertEquals("Premium unlocked!", activity.premium.getStatusMessage())
        // Computed the way newAccess sets until for a yearly plan, as the current UTC time plus
        // one year, then shown as an ISO date.
        val renews = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusYears(1).toString()
        assertShows("renews $renews")
        click("Close")

        click("Cast")
        idle(1300)
        // A third throw is recorded after the two free ones.
        assertEquals(3, activity.controller.getHistory().size)
        val billing = prefs("torvonix_billing_prefs")
        billing.edit().remove("stripe_guest_active").apply()
        app.pause().resume()
        awaitUntil { billing.contains("stripe_guest_active") }
        assertTrue(billing.getBoolean("stripe_guest_active", false))
        assertTrue(activity.premium.isPremium)
        assertShows("Premium · Unlimited throws")

        click("You")
        // The flag is cleared again so it can serve as a marker for the wait below.
        billing.edit().remove("stripe_guest_active").apply()
        click("Manage")
        awaitUntil { billing.contains("stripe_guest_active") } // the status check the dialog starts with
        click("Cancel subscription")
        awaitUntil { shows("Your subscription will end on $renews.") }
        // Cancelling keeps the subscription until the period ends. The billing prefs record it as
        // cancel-at-period-end, and the screen shows the same end date as the renewal.
        assertTrue(billing.getBoolean("stripe_cancel_at_period_end", false))
    }

    // ---- the stand-in and the app's stores ----

    private fun uniqueEmail(name: String) = "$name.${System.nanoTime()}@premium-test.example"

    /**
     * Reads the token the app keeps under mobile_access_token in its secure-store prefs; it
     * returns null when the user is signed out.
     */
    private fun storedToken(): String? = prefs("torvonix_secure_store").getString("mobile_access_token", null)

    /** A direct call to the stand-in: (status, body). */
    private fun post(path: String, json: String): Pair<Int, String> {
        val c = URL(Backend.stub.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        // HttpURLConnection throws from inputStream on a 4xx or 5xx status, so error bodies are
        // read from errorStream and a 401 still comes back as a pair instead of failing the call.
        val body = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().use { it.readText() }
        return c.responseCode to body
    }

    /** The custom tab hands the user back through the billing deep link. */
    private fun returnFromCheckout(app: ActivityController<MainActivity>, session: String) {
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("torvonix-jiaobei://billing?status=success&session_id=$session")))
        // The 300 ms of fake time lets the billing deep link's work start; callers then wait with
        // awaitUntil for its result.
        idle(300)
    }

    // ---- driving the screens through their semantics (what a user can see and touch) ----
    // Clicks and typing go through the nodes' semantics actions, as accessibility services do. (A Compose
    // test rule hung here in Espresso.onIdle, waiting for a main-looper task that never ran.)

    private fun rootsOf(v: View): List<SemanticsNode> = when (v) {
        is ViewRootForTest -> listOf(v.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until v.childCount).flatMap { rootsOf(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A pre-order walk: each node comes before its children, which nodes() and touchable() rely on
     * when they treat the last node as topmost.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** The Compose roots of the windows this test opened, window by window, in drawing order. */
    private fun windows(): List<List<SemanticsNode>> =
        WindowManagerGlobal.getInstance().windowViews.filter { it !in earlier }.map { rootsOf(it) }.filter { it.isNotEmpty() }

    /** Every node on screen, in drawing order: the last is on top. */
    private fun nodes(): List<SemanticsNode> = windows().flatten().flatMap { all(it) }

    /** The nodes of the top window (a sheet or dialog takes the touches while it is up). */
    private fun touchable(): List<SemanticsNode> = windows().last().flatMap { all(it) }

    /**
     * Collects everything a user could read on the node: its text pieces, its content descriptions
     * and the contents of an editable field.
     */
    private fun SemanticsNode.texts(): List<String> = listOfNotNull(
        config.getOrNull(SemanticsProperties.Text)?.map { it.text },
        config.getOrNull(SemanticsProperties.ContentDescription),
        config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) }).flatten()

    /**
     * Matches substrings across every window, not only the top one, so text under a sheet still
     * counts as shown.
     */
    private fun shows(text: String) = nodes().any { n -> n.texts().any { it.contains(text) } }

    /**
     * Every text on screen, appended to failure messages to show what was there instead.
     */
    private fun screen() = "on screen: " + nodes().flatMap { it.texts() }

    private fun assertShows(text: String) = assertTrue("\"$text\" is not ${screen()}", shows(text))

    /** The topmost node whose text starts with [text], climbed up to what takes [action]. */
    private fun <T> topmost(text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): T {
        // Searches only the top window and takes the last match, the one drawn on top; prefix
        // matching lets click("Subscribe") hit "Subscribe — $19.99".
        var n: SemanticsNode? = touchable().lastOrNull { node -> node.texts().any { it.startsWith(text) } } ?: error("\"$text\" is not ${screen()}")
        // Text often sits in a child of the clickable or editable node, so the walk climbs through
        // parents until one holds the action.
        while (n != null && !n.config.contains(action)) n = n.parent
        return (n ?: error("\"$text\" takes no ${action.name}")).config[action]
    }

    private fun click(text: String) {
        // Each click is followed by 500 ms of fake time so the resulting recomposition runs before
        // the next lookup.
        topmost(text, SemanticsActions.OnClick).action!!.invoke()
        idle(500)
    }

    private fun type(label: String, value: String) {
        // The field is found by its label, and its whole content is replaced.
        topmost(label, SemanticsActions.SetText).action!!.invoke(AnnotatedString(value))
        idle(100)
    }

    /** Types into the password field of the top window (its label goes once it holds text). */
    private fun typePassword(value: String) {
        // When several password fields are present, the last one in the top window is used.
        touchable().last { it.config.contains(SemanticsProperties.Password) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle(100)
    }
}
