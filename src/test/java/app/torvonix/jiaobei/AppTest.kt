package app.torvonix.jiaobei

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fentavio.Stage
import app.torvonix.backend.markPaid
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity as a whole: start-up work, the stages, and links. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * The rule starts no activity itself: launch() builds MainActivity, and the rule only finds
     * and clicks nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun settle() = idle(1000)

    @Test
    fun startUpLoadsTheProfileAndResumeRefreshesPremium() {
        val first = launch()
        // Signs up directly through the account object; the second launch must restore the profile
        // from the stored token, so the test waits for it.
        runBlocking { first.get().account.signIn("/api/mobile/auth/signup", mapOf("name" to "Mei", "email" to "mei@example.org", "password" to "pw")) }
        first.pause().stop().destroy()
        val again = launch()
        val account = again.get().account
        awaitUntil { account.profile != null }
        assertEquals("mei@example.org", account.profile!!.user.email)
        assertFalse(again.get().premium.isPremium)
        Backend.stub.markPaid("mei@example.org")
        again.pause().resume()
        awaitUntil { again.get().premium.isPremium }
    }

    @Test
    fun stagesLearnAndYouAndBack() {
        val activity = launch(pauseFrames = false).get()
        compose.onNodeWithContentDescription("Learn").performClick()
        assertEquals(Stage.LEARN, activity.getStage())
        compose.onNodeWithText("Done").performClick()
        assertEquals(Stage.THROW_BLOCKS, activity.getStage())
        compose.onNodeWithContentDescription("You").performClick()
        assertEquals(Stage.YOU, activity.getStage())
    }

    @Test
    fun linksOpenInACustomTabAndAMissingBrowserIsNoCrash() {
        val activity = launch().get()
        val address = Uri.parse("https://example.org/terms")
        MainActivity.openInCustomTab(activity, address)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(address, started.data)
        assertEquals(1, started.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0))
        // With activity checking on, no activity resolves the view intent; openInCustomTab must
        // neither throw nor start anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        MainActivity.openInCustomTab(activity, address)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
