package app.torvonix.jiaobei

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.TimeUnit

/**
 * The launch with its intro animation, and the onboarding guide until it is completed.
 * No Compose test rule: under it the intro's delay() would run on the rule's clock, and Espresso's
 * idling waits forever while the intro plays. Texts are read from the activity's Compose view and
 * taps are real touch events on it.
 */
@RunWith(RobolectricTestRunner::class)
class IntroGuideTest {
    @Before fun resumeCompose() = resumeComposeDispatchers()

    @After
    fun settle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    private fun composeView(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return walk(composeView(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text on the activity's screen, in tree order. */
    private fun texts(activity: Activity) = nodes(activity).flatMap { it.texts() }

    /** Taps the middle of the text [label] with a finger. */
    private fun tap(activity: Activity, label: String) {
        val bounds = nodes(activity).single { label in it.texts() }.boundsInRoot
        val view = composeView(activity.window.decorView)!!.view
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, bounds.center.x, bounds.center.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle(50)
        }
        idle(1000)
    }

    /** Lets [millis] pass in fake and real time alike (as StartApp does): the intro's delay() waits on a real-time thread. */
    private fun play(millis: Long) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
        Thread.sleep(millis)
    }

    /**
     * Draws the intro's layer the way the screen does, so its Canvas blocks run (Robolectric's legacy
     * graphics cannot draw the vector icons of the throw screen below it, and native graphics has no
     * Linux Arm build, so the intro's own layout node is drawn, through Compose's internal draw).
     */
    private fun drawIntro(activity: Activity) {
        var layer = nodes(activity).single { "by Examplesoft" in it.texts() }
        while (layer.parent?.parent != null) layer = layer.parent!!
        val node = layer.layoutInfo
        val size = layer.size
        val canvas = androidx.compose.ui.graphics.Canvas(Canvas(Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)))
        try {
            node.javaClass.getMethod("draw\$ui_release", androidx.compose.ui.graphics.Canvas::class.java, GraphicsLayer::class.java)
                .invoke(node, canvas, null)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    @Test
    fun introPlaysThroughThenHidesItselfOverTheThrowScreen() {
        val activity = launch(skipIntro = false).get()
        assertTrue(activity.showIntro.value as Boolean)
        assertTrue(texts(activity).containsAll(listOf("擲筊", "· JIAOBEI ONLINE", "by Examplesoft")))
        assertTrue(texts(activity).windowed(8).any { it.joinToString("") == "Fentavio" })
        val end = System.currentTimeMillis() + 10_000
        while ("by Examplesoft" in texts(activity) && System.currentTimeMillis() < end) {
            drawIntro(activity)
            play(100)
        }
        assertFalse(activity.showIntro.value as Boolean)
        assertFalse("by Examplesoft" in texts(activity))
        assertTrue("Cast jiaobei" in texts(activity))
    }

    @Test
    fun introEndsOnATapAndStaysOffWhenSkippedOrSwitchedOff() {
        val tapped = launch(skipIntro = false)
        tap(tapped.get(), "by Examplesoft")
        assertFalse(tapped.get().showIntro.value as Boolean)
        assertFalse("by Examplesoft" in texts(tapped.get()))
        tapped.pause().stop().destroy()
        val skipped = launch(skipIntro = true)
        assertFalse(skipped.get().showIntro.value as Boolean)
        assertFalse("by Examplesoft" in texts(skipped.get()))
        assertTrue("Cast jiaobei" in texts(skipped.get()))
        skipped.pause().stop().destroy()
        prefs("torvonix_fentavio_prefs").edit().putBoolean("fentavio:intro", false).apply()
        val off = launch(skipIntro = false).get()
        assertFalse(off.showIntro.value as Boolean)
        assertFalse("by Examplesoft" in texts(off))
    }

    @Test
    fun guidePagesWithNextAndStartCompletesItForGood() {
        val first = launch(onboarded = false)
        val activity = first.get()
        val titles = listOf("Two blocks, one answer", "Ask a clear yes / no question", "Cast with one finger, or a flick", "Read the answer")
        for (title in titles.dropLast(1)) {
            assertTrue(title in texts(activity))
            assertFalse("Start" in texts(activity))
            tap(activity, "Next")
        }
        assertTrue(titles.last() in texts(activity))
        assertFalse("Next" in texts(activity))
        assertFalse(activity.controller.onboarded.value as Boolean)
        tap(activity, "Start")
        assertTrue(activity.controller.onboarded.value as Boolean)
        assertTrue(prefs("torvonix_fentavio_prefs").getBoolean("fentavioOnboarded", false))
        assertTrue(texts(activity).none { it in titles })
        first.pause().stop().destroy()

        val start = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("skipIntro", true)
        val again = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
        idle(300)
        assertTrue(again.controller.onboarded.value as Boolean)
        assertTrue(texts(again).none { it in titles })
    }
}
