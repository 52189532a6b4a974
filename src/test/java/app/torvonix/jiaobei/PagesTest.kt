/*
 * Exercises the Learn page and the You page's list, History and Settings through the real
 * activity. An empty Compose rule lets the test find nodes in whatever windows the activity opens.
 * pass() moves time on two clocks at once: the main looper for the app's coroutines and the rule's
 * main clock for Compose's animations. Texts are read from the unmerged semantics tree in tree
 * order. A control inside a scrolling column is scrolled into view before any check or click on
 * it. Each test starts from start(), which also unpauses the choreographer so the rule can reach
 * idle.
 */
package app.torvonix.jiaobei

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.fentavio.FaqItem
import app.fentavio.GameViewModel
import app.fentavio.HowToStep
import app.fentavio.Stage
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

/** The Learn page and the You page (main page, History, Settings), driven through MainActivity's screens. */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    /**
     * An empty rule sets no content of its own; it works on the composition MainActivity builds.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * One more second on the looper after each test lets pending work run off before the next
     * test.
     */
    @After
    fun settle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    @Test
    fun learnPageShowsOutcomesStepsAndFaqAnswersAndDoneReturns() {
        val activity = start()
        // The Learn destination is found by its content description rather than by a visible text.
        compose.onNodeWithContentDescription("Learn").performClick()
        pass(1000)
        assertEquals(Stage.LEARN, activity.getStage())
        val page = screenTexts()
        // The page must hold the three outcome names and their meanings, every step's title and
        // body, and every FAQ question.
        val expected = listOf("聖筊", "笑筊", "怒筊", "Yes", "Unclear", "No") +
            HowToStep.steps.flatMap { listOf(it.title, it.body) } + FaqItem.faqs.map { it.question }
        // Taking away what is on screen leaves only the missing texts, so a failure names exactly
        // those.
        assertEquals(emptyList<String>(), expected - page.toSet())
        // Destructuring takes the first two FAQ entries, so at least two must exist.
        val (first, second) = FaqItem.faqs
        // Answers start collapsed; only a tap on the question shows one.
        assertFalse(first.answer in page)
        tap(first.question)
        assertTrue(first.answer in screenTexts())
        // One answer is open at a time: opening the second closes the first.
        tap(second.question)
        screenTexts().let { assertTrue(second.answer in it); assertFalse(first.answer in it) }
        // Tapping an open question again closes it, leaving no answer shown.
        tap(second.question)
        assertFalse(second.answer in screenTexts())
        // Done returns to the throw stage, and the Learn texts leave the tree.
        tap("Done")
        assertEquals(Stage.THROW_BLOCKS, activity.getStage())
        screenTexts().let { assertFalse(first.question in it); assertTrue("Cast jiaobei" in it) }
    }

    @Test
    fun twoThrowsShowUnderRecentThrowsAndInHistoryWithTheirQuestions() {
        val vm = start().controller
        castWith("Will it rain?")
        castWith("Shall I go?")
        val records = vm.getHistory()
        // History lists newest first, so the second cast heads it.
        assertEquals(listOf("Shall I go?", "Will it rain?"), records.map { it.question })
        // Each row: the outcome, then the question; newest first.
        val rows = records.flatMap { listOf(it.outcome.info.pinyin + " \u00b7 " + it.outcome.info.english, "\u201c" + it.question + "\u201d") }
        compose.onNodeWithContentDescription("You").performClick()
        pass(1000)
        // The You page's list is picked out as the scrolling node holding the Recent Throws
        // heading. Filtering its texts to the expected rows keeps their order and drops everything
        // else, so the two lists must match exactly.
        assertEquals(rows, textsIn(hasScrollAction() and hasAnyDescendant(hasText("Recent Throws"))).filter { it in rows })
        compose.onNodeWithContentDescription("Settings").performClick()
        pass(1000)
        tap("View Throw History")
        shown("Throw History")
        compose.onNodeWithText("Recent Throws").assertDoesNotExist()
        // The History screen's list is matched by the scroll-to-index action that lazy lists
        // expose. The You page's list is gone by now, as the assertion above shows, so only one
        // node matches.
        assertEquals(rows, textsIn(hasScrollToIndexAction()).filter { it in rows })
    }

    @Test
    fun eachSettingsToggleChangesItsStateAndItsPref() {
        val activity = start()
        val vm = activity.controller
        openSettings()
        val saved = prefs(GameViewModel.PREFS_NAME)
        // Each entry holds the switch's label, the pref key it writes, and a check that turns true
        // once the setting is off. The first loop assertion requires all four to start switched
        // on.
        val toggles = listOf(
            Triple("Throw sound", GameViewModel.MUTED_KEY) { vm.isMuted() },
            Triple("Haptics", GameViewModel.PREF_KEY_HAPTICS) { !(vm.haptics.value as Boolean) },
            Triple("Perspective shift", GameViewModel.PREF_KEY_PERSPECTIVE) { !(vm.perspectiveShift.value as Boolean) },
            Triple("Opening animation", GameViewModel.PREF_KEY_INTRO) { !(vm.intro.value as Boolean) },
        )
        for ((label, key, turnedOff) in toggles) {
            assertFalse(label, turnedOff())
            // The switch has no label of its own, so it is found by its row.
            switchBeside(label).performClick()
            pass(300)
            switchBeside(label).assertIsOff()
            assertTrue(label, turnedOff())
            // The throw sound is stored inverted, as "muted".
            assertEquals(label, key == GameViewModel.MUTED_KEY, saved.getBoolean(key, key != GameViewModel.MUTED_KEY))
        }
        // A restart reads the stored settings back.
        val again = launch().get().controller
        assertTrue(again.isMuted())
        assertFalse(again.haptics.value as Boolean)
        assertFalse(again.perspectiveShift.value as Boolean)
        assertFalse(again.intro.value as Boolean)
    }

    @Test
    fun clearHistoryAsksFirstThenEmptiesTheHistoryButKeepsTheFreeThrowCount() {
        val vm = start().controller
        castWith("Will it rain?")
        openSettings()
        val saved = prefs(GameViewModel.PREFS_NAME)
        tap("Clear History")
        shown("Clear your throw history?")
        // Cancel is matched only inside the dialog. Cancelling must keep the one throw in history.
        compose.onNode(hasText("Cancel") and hasAnyAncestor(isDialog())).performClick()
        pass(500)
        compose.onNodeWithText("Clear your throw history?").assertDoesNotExist()
        assertEquals(1, vm.getHistory().size)
        tap("Clear History")
        // The dialog's confirm button shares the label "Clear History" with the settings row, so
        // the match is narrowed to the dialog.
        compose.onNode(hasText("Clear History") and hasAnyAncestor(isDialog())).performClick()
        pass(500)
        compose.onNodeWithText("Clear your throw history?").assertDoesNotExist()
        assertTrue(vm.getHistory().isEmpty())
        // Clearing removes the key entirely instead of storing an empty list.
        assertFalse(saved.contains("fentavio:history"))
        // Clearing the history gives no free throw back.
        assertEquals(1, vm.throwCount.intValue)
        assertEquals(1, saved.getInt("fentaVioThrowCount", 0))
        // A fresh activity also finds no history, so the removal reached storage.
        assertTrue(launch().get().controller.getHistory().isEmpty())
    }

    @Test
    fun linkRowsHandTheirAddressToTheCustomTab() {
        val activity = start()
        openSettings()
        for ((label, address) in listOf("Terms of Use" to "https://www.app-site.example/terms", "Privacy Policy" to "https://www.app-site.example/privacy")) {
            tap(label)
            // nextStartedActivity takes the intent off Robolectric's queue, so each turn of the
            // loop sees only its own link's intent.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(label, address, started.dataString)
            assertEquals("android.intent.action.VIEW", started.action)
            // The custom-tabs session extra marks the VIEW intent as a Custom Tab launch rather
            // than a plain browser intent.
            assertTrue(label, started.hasExtra("android.support.customtabs.extra.SESSION"))
        }
    }

    /** MainActivity as launched, onboarded and without intro; Compose then runs on the rule's clock. */
    private fun start(): MainActivity {
        val activity = launch().get()
        // With frames paused, a pending view traversal's sync barrier holds the rule's idling for ever.
        ShadowChoreographer.setPaused(false)
        return activity
    }

    /** Lets [ms] of time pass for the app's coroutines and for Compose's animations. */
    private fun pass(ms: Long) {
        idle(ms)
        // The looper's idle runs the app's delayed work, while the rule's main clock drives
        // recomposition and animations under the rule. Moving only one of them leaves the other
        // behind.
        compose.mainClock.advanceTimeBy(ms)
    }

    /** Every text on screen (all windows), in tree order. */
    private fun screenTexts(): List<String> = textsIn(null)

    /** The texts inside the node [container] matches (all texts when null), in tree order. */
    private fun textsIn(container: SemanticsMatcher?): List<String> =
        compose.onAllNodes(container?.let { hasAnyAncestor(it) } ?: SemanticsMatcher("any") { true }, useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** The one node showing [text], scrolled into view when it sits in a scrolling column. */
    private fun onScreen(text: String): SemanticsNodeInteraction {
        val node = compose.onNodeWithText(text)
        // Only a node with a scrolling ancestor is scrolled to, since performScrollTo fails on a
        // node that has none.
        val scrolls = compose.onAllNodes(hasText(text) and hasAnyAncestor(hasScrollAction())).fetchSemanticsNodes().isNotEmpty()
        return if (scrolls) node.performScrollTo() else node
    }

    /**
     * The check runs after the scroll, so a text below the fold of a scrolling column still counts
     * as displayed.
     */
    private fun shown(text: String) = onScreen(text).assertIsDisplayed()

    /** Taps the control showing [text], scrolled into view first. */
    private fun tap(text: String) {
        onScreen(text).performClick()
        // Half a second on both clocks lets whatever the tap causes reach the screen before the
        // next check.
        pass(500)
    }

    /** Types [question] into the throw screen's field and casts, then waits for the reveal. */
    private fun castWith(question: String) {
        // The question field is the single node with a set-text action; onNode fails if there are
        // none or several.
        val field = compose.onNode(hasSetTextAction())
        // Clearing first stops the second question from being appended to the first.
        field.performTextClearance()
        field.performTextInput(question)
        // The button reads "Cast jiaobei" before the first throw and "Cast again" after it, so
        // either label is matched.
        compose.onNode(hasText("Cast jiaobei") or hasText("Cast again")).performClick()
        // 1500 ms covers the roll, which in ControllersTest ends between 1100 and 1300 ms.
        pass(1500)
    }

    private fun openSettings() {
        compose.onNodeWithContentDescription("You").performClick()
        pass(1000)
        // Settings is reached through the You page, and each step gets a second to settle.
        compose.onNodeWithContentDescription("Settings").performClick()
        pass(1000)
    }

    /** The switch on the same row as [label]. */
    private fun switchBeside(label: String): SemanticsNodeInteraction {
        // The label's vertical centre is the row's position; the switch whose centre lies nearest
        // to it is taken as that row's switch.
        val row = onScreen(label).fetchSemanticsNode().boundsInRoot.center.y
        val switches = compose.onAllNodes(isToggleable()).fetchSemanticsNodes()
        val nearest: SemanticsNode = switches.minBy { Math.abs(it.boundsInRoot.center.y - row) }
        // The switch is matched again by its semantics id, so each call on the returned
        // interaction fetches the node fresh.
        return compose.onNode(isToggleable() and SemanticsMatcher("node ${nearest.id}") { it.id == nearest.id })
    }
}
