/*
 * Drives MainActivity with real touch, key and input-connection events. It checks the throw
 * screen, the free-throw limit, premium, sound and haptics, motion mode, the GL scene's touch
 * handling and the skin picker. No Compose test rule is used: frames() moves the main looper on 16
 * ms at a time and lays out every Compose root in every window before each step, so changed
 * content takes its place without a drawn frame. The screen is read from the unmerged semantics
 * trees of all windows in window order, and a later window counts as on top. Every activity
 * started through open() is kept in running and ended after each test, while restart() ends one
 * the way the system does and starts a new one over the same preferences.
 */
package app.torvonix.jiaobei

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.os.VibratorManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.WindowCompat
import app.fentavio.ControllerState
import app.fentavio.GameState
import app.fentavio.ThrowMode
import app.fentavio.ThrowResult
import app.scene.TouchGLView
import app.torvonix.backend.markPaid
import app.torvonix.jiaobei.model.Outcome
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

/** The throw screen, throw modes, the 3-D scene and the skin picker, driven through MainActivity by touch and keyboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class ThrowScreenTest {
    @Before fun resumeCompose() = resumeComposeDispatchers()

    @After fun settle() {
        // Activities a test left running are ended and forgotten before the final second of looper
        // time runs off.
        running.forEach { it.pause().stop().destroy() }
        running.clear()
        idle(1000)
    }

    @Test
    fun castRollsThenRevealsTheOutcomeAndRecordsTheQuestion() {
        val vm = start().controller
        type("Will it rain?")
        // tap returns the moment the finger lifted, so the timings below count from the tap
        // itself, not from the 200 ms of frames tap runs afterwards.
        val cast = tap("Cast jiaobei")
        assertShown("Casting\u2026")
        // At 1050 ms after the tap no outcome label may show yet; by 1500 ms the reveal must be
        // in.
        frames(cast + 1050 - SystemClock.uptimeMillis())
        val outcomes = Outcome.entries.map { it.label }
        assertTrue(screenTexts().none { it in outcomes })
        frames(cast + 1500 - SystemClock.uptimeMillis())
        // The outcome to expect is read from the controller's current round, not fixed by the
        // test.
        val outcome = (vm.currentRound.value as ThrowResult).outcome
        assertShown(outcome.label)
        assertShown(outcome.info.oneLiner)
        assertShown("Cast again")
        val record = vm.getHistory().single()
        assertEquals("Will it rain?", record.question)
        assertEquals(outcome, record.outcome)
        // The stored history string must hold the question, so the record reached the preferences.
        assertTrue(prefs("torvonix_fentavio_prefs").getString("fentavio:history", "")!!.contains("Will it rain?"))
    }

    @Test
    fun twoFreeThrowsThenTheUpsellAndNoThirdThrow() {
        val first = open()
        tap("Cast jiaobei")
        frames(2000)
        // Two seconds of frames cover the whole roll before the counter is read.
        assertShown("1 of 2 free throws used")
        // The second throw from the keyboard's action key.
        type("Again?")
        // The second throw comes from the keyboard's action key on the typed field.
        pressImeAction()
        // The action key casts at once: the state is already ROLLING before any frames run.
        assertEquals(GameState.ROLLING, first.get().controller.getGameState())
        frames(2000)
        assertShown("You've used your 2 free throws")
        // With both free throws spent, neither cast label is on screen.
        assertNoCastButton()
        assertEquals(2, first.get().controller.getHistory().size)
        // A new start keeps the limit; the upsell's button opens Premium.
        val again = restart(first)
        assertShown("You've used your 2 free throws")
        assertNoCastButton()
        tap("Upgrade to Premium")
        // The upsell's button only opens Premium; the history stays at two throws.
        assertTrue(again.showPremium.value as Boolean)
        assertEquals(2, again.controller.getHistory().size)
    }

    @Test
    fun premiumLiftsTheLimit() {
        val first = open()
        val email = "paid.thrower@example.org"
        // The signed-up account is marked paid on the backend, and a stored count of 2 spends the
        // free throws. From here on only premium can allow a cast.
        assertTrue(runBlocking { first.get().account.signIn("/api/mobile/auth/signup", mapOf("name" to "Pat", "email" to email, "password" to "pw1")) })
        Backend.stub.markPaid(email)
        prefs("torvonix_fentavio_prefs").edit().putInt("fentaVioThrowCount", 2).commit()
        val paid = restart(first)
        // Premium status reaches the new activity without a fixed delay, so the test waits until
        // isPremium turns true before checking the badge.
        awaitUntil { paid.premium.isPremium }
        frames(100)
        assertShown("Premium \u00b7 Unlimited throws")
        tap("Cast jiaobei")
        frames(1300)
        // The new activity sees one throw, the one just cast, since the count alone was set to 2
        // and no history was written.
        assertEquals(1, paid.controller.getHistory().size)
        assertShown("Cast again")
    }

    @Test
    fun hapticsAndSoundFollowTheSettings() {
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        val on = open()
        val sound = shadowOf(on.get().controller.soundPool)
        // The load of stone_hit is reported as finished by hand, so a later play is recorded by
        // the shadow.
        sound.notifyResourceLoaded(R.raw.stone_hit, true)
        tap("Cast jiaobei")
        assertTrue(sound.wasResourcePlayed(R.raw.stone_hit))
        // The shadow keeps only the latest vibration's length: 22 ms for the tap, then 48 ms once
        // the reveal has come.
        assertEquals(22, vibrator.milliseconds)
        frames(1300)
        assertEquals(48, vibrator.milliseconds)
        // Sound off and haptics off are committed before the restart, so the new controller reads
        // them at start.
        prefs("torvonix_fentavio_prefs").edit().putBoolean("fentavio:muted", true).putBoolean("fentavio:haptics", false).commit()
        // reset clears the recorded vibration, so the 0 below means the second throw did not
        // vibrate at all.
        ShadowVibrator.reset()
        val off = restart(on)
        val quiet = shadowOf(off.controller.soundPool)
        quiet.notifyResourceLoaded(R.raw.stone_hit, true)
        tap("Cast jiaobei")
        frames(1300)
        assertEquals(GameState.REVEALED, off.controller.getGameState())
        assertFalse(quiet.wasResourcePlayed(R.raw.stone_hit))
        assertEquals(0, vibrator.milliseconds)
    }

    @Test
    fun motionModePersistsAndListensOnlyOnTheThrowScreen() {
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
        // The sensor is added before launch so motion mode has an acceleration sensor to listen
        // to.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION))
        val first = open()
        val caster = first.get().motionCaster
        // In touch mode the caster has no listener registered.
        assertFalse(sensors.hasListener(caster))
        tap("Use motion gesture")
        assertEquals("motion", prefs("torvonix_fentavio_prefs").getString("fentavio:throwMode", null))
        assertShown("Flick or shake your phone to cast.")
        assertTrue(sensors.hasListener(caster))
        // Leaving the throw screen for Learn unregisters the caster.
        tap("Learn")
        assertFalse(sensors.hasListener(caster))
        // A new start on the throw screen comes back in motion mode, listening.
        val second = restart(first)
        assertEquals(ThrowMode.MOTION, second.controller.getThrowMode())
        // The new activity has its own caster, and that one is listening.
        assertTrue(sensors.hasListener(second.motionCaster))
    }

    @Test
    fun aDragOnTheSceneReachesTheRenderer() {
        val activity = start()
        // The GL view is found by searching every view under the decor; exactly one must exist.
        val renderer = views(activity.window.decorView).filterIsInstance<TouchGLView>().single().renderer
        val window = activity.window.decorView
        val x = window.width / 2f
        // The drag starts halfway across and a quarter of the way down the window.
        val y = window.height / 4f
        touch(window, MotionEvent.ACTION_DOWN, x, y)
        touch(window, MotionEvent.ACTION_MOVE, x + 36f, y + 16f)
        assertTrue(renderer.pointerDown)
        // The pointer offset is a fraction of the window. At these qualifiers the window is 720 px
        // wide, so a 36 px drag gives 0.05.
        assertEquals(36f / window.width, renderer.pointerX, 0.001f)
        assertEquals(16f / window.height, renderer.pointerY, 0.001f)
        touch(window, MotionEvent.ACTION_UP, x + 36f, y + 16f)
        assertFalse(renderer.pointerDown)
        tap("Cast jiaobei")
        // The cast reaches the renderer too, whose phase turns ROLLING with the game.
        assertEquals(GameState.ROLLING, renderer.phase)
    }

    @Test
    fun theSkinPickerChoosesPersistsAndDarkensTheBars() {
        val first = open()
        val activity = first.get()
        // The insets controller reports whether the bars use the light appearance, which is dark
        // icons on a light background.
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        assertTrue(bars.isAppearanceLightStatusBars)
        tap("Scenes")
        frames(1000)
        assertShown("Scene")
        tap("Cinnabar")
        assertEquals(ControllerState.CINNABAR, activity.controller.skin.value)
        assertEquals("cinnabar", prefs("torvonix_fentavio_prefs").getString("fentavio:skin", null))
        assertShown("Cinnabar \u00b7 朱砂")
        // Choosing Cinnabar turns off the light appearance of both status and navigation bars.
        assertFalse(bars.isAppearanceLightStatusBars)
        assertFalse(bars.isAppearanceLightNavigationBars)
        assertShown("Scene")
        // Back closes the picker and leaves the throw screen.
        pressBack()
        frames(1000)
        assertFalse(screenTexts().contains("Scene"))
        assertFalse(activity.showSkinPicker.value as Boolean)
        val again = restart(first)
        assertEquals(ControllerState.CINNABAR, again.controller.skin.value)
        assertShown("Cinnabar \u00b7 朱砂")
    }
}

/**
 * Activity controllers opened in the current test, ended by settle() and by restart().
 */
private val running = mutableListOf<ActivityController<MainActivity>>()

/** Starts MainActivity (launch()) and lets its first frames run. */
private fun open(): ActivityController<MainActivity> = launch().also { running += it; frames(100) }

/**
 * open() also records the controller in running and lets 100 ms of frames pass.
 */
private fun start(): MainActivity = open().get()

/**
 * The cast button is looked for under either of its labels.
 */
private fun assertNoCastButton() = assertFalse(screenTexts().any { it == "Cast again" || it == "Cast jiaobei" })

/**
 * Lets [millis] of fake time pass frame by frame. Robolectric does not draw, and Compose lays out
 * changed content when the frame is drawn, so each frame lays out every window's Compose content
 * the way a drawn frame would.
 */
private fun frames(millis: Long) {
    val end = SystemClock.uptimeMillis() + millis
    while (SystemClock.uptimeMillis() < end) {
        layoutAll()
        // Each step is at most 16 ms, about one 60 Hz frame, and the last step is cut short so
        // that exactly millis pass: 40 ms runs 16, 16 and 8.
        ShadowLooper.idleMainLooper(minOf(16, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS)
    }
    // A final layout after the last step measures whatever that step changed before callers read
    // the tree.
    layoutAll()
}

/**
 * measureAndLayoutForTest is experimental API, hence the opt-in. It measures and lays out a root
 * as a drawn frame would.
 */
@OptIn(ExperimentalComposeUiApi::class)
private fun layoutAll() = windows().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }

/**
 * Lists the view and everything below it depth first, each parent before its children.
 */
private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

/** Ends [old] the way the system does and starts MainActivity again (a new GameViewModel over the same storage). */
private fun restart(old: ActivityController<MainActivity>): MainActivity {
    // Pause, stop and destroy run in the order the system uses when an activity ends.
    old.pause().stop().destroy()
    running -= old
    return start()
}

/** Taps the question field and types [text] through the input connection a keyboard would use. */
private fun type(text: String) {
    // The question field is the last node with a set-text action, which is the one in the topmost
    // window holding such a field.
    val field = shown().last { it.node.config.contains(SemanticsActions.SetText) }
    tapAt(field.window, field.node)
    // The tap has focused the field, so text committed through the last Compose root's input
    // connection lands in it, as it would from a keyboard.
    composeView().onCreateInputConnection(EditorInfo())!!.commitText(text, 1)
    frames(100)
}

/** The keyboard's action key for the focused field (the action the field asks for). */
private fun pressImeAction() {
    val info = EditorInfo()
    val connection = composeView().onCreateInputConnection(info)!!
    // Making the connection fills info.imeOptions with what the field asks for. The mask picks out
    // the action id, and that action is performed.
    connection.performEditorAction(info.imeOptions and EditorInfo.IME_MASK_ACTION)
    frames(100)
}

// Screen helpers: what every window shows (later windows on top), and real touch and key events on the windows.
private class Shown(val window: View, val node: SemanticsNode) {
    /**
     * A node clipped out of its window or of zero size has empty bounds and does not count as
     * visible.
     */
    val visible get() = !node.boundsInWindow.isEmpty
}

/**
 * Windows in the order they were added, so the last one is on top.
 */
private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews

private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
    is ViewRootForTest -> listOf(v)
    is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The last Compose root of the last window is taken as the one receiving input.
 */
private fun composeView(): View = windows().flatMap { composeRoots(it) }.last() as View

private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

/**
 * Each node is paired with its window, because touches must be sent to that window in its own
 * coordinates.
 */
private fun shown(): List<Shown> = windows().flatMap { w ->
    composeRoots(w).flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }.map { Shown(w, it) }
}

/**
 * Content descriptions and field contents count as texts here, so icon buttons such as "Learn" can
 * be found and tapped by name.
 */
private fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

/** The texts (and icon descriptions) on screen, in view. */
private fun screenTexts(): List<String> = shown().filter { it.visible }.flatMap { it.node.texts() }

/**
 * On failure the message lists everything that is on screen.
 */
private fun assertShown(text: String) = assertTrue("\"$text\" is not shown: ${screenTexts()}", text in screenTexts())

/** A finger tap on the control (the clickable node) showing [text], topmost first; returns the time the finger lifted. */
private fun tap(text: String): Long {
    // The last visible match wins, which is the topmost when texts repeat across windows.
    val found = shown().lastOrNull { it.visible && text in it.node.texts() } ?: error("\"$text\" is not shown: ${screenTexts()}")
    var node: SemanticsNode? = found.node
    // The tap aims at the nearest clickable ancestor, since a label's own bounds may be smaller
    // than its button's.
    while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
    // If no ancestor is clickable, the text's own node is tapped.
    return tapAt(found.window, node ?: found.node)
}

private fun tapAt(window: View, node: SemanticsNode): Long {
    // The tap lands on the centre of the node's bounds within its window.
    val c = node.boundsInWindow.center
    touch(window, MotionEvent.ACTION_DOWN, c.x, c.y)
    touch(window, MotionEvent.ACTION_UP, c.x, c.y)
    val lifted = SystemClock.uptimeMillis()
    frames(200)
    // The time of lifting is taken before the 200 ms of frames, so callers can time what follows
    // from the tap itself.
    return lifted
}

/**
 * The down time of the current gesture, shared so that move and up events carry the time their
 * gesture began.
 */
private var downTime = 0L

private fun touch(window: View, action: Int, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    // Only a down event starts a new gesture; other events reuse the stored time.
    if (action == MotionEvent.ACTION_DOWN) downTime = now
    val e = MotionEvent.obtain(downTime, now, action, x, y, 0)
    window.dispatchTouchEvent(e)
    // The event is recycled once dispatched, and 20 ms of frames let the touch take effect.
    e.recycle()
    frames(20)
}

/** The back key, pressed and released on the topmost window. */
private fun pressBack() {
    // The back key goes to the topmost window, such as the skin picker when it is open.
    val window = windows().last()
    window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    frames(20)
}
