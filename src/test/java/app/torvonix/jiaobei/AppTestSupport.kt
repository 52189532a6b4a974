package app.torvonix.jiaobei

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import app.torvonix.backend.BackendStub
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

/** The backend stand-in on loopback, started once; the app reaches it through jiaobei.backend. */
object Backend {
    val stub: BackendStub = BackendStub().start(0).also { System.setProperty("jiaobei.backend", it.baseUrl()) }
}

fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

/**
 * Starts MainActivity the way the launcher does; onboarding done and intro skipped unless asked. Frames
 * follow the fake clock unless a Compose test rule drives them (pauseFrames = false).
 */
fun launch(onboarded: Boolean = true, skipIntro: Boolean = true, intent: Intent? = null, pauseFrames: Boolean = true): ActivityController<MainActivity> {
    Backend.stub
    prefs("torvonix_fentavio_prefs").edit().putBoolean("fentavioOnboarded", onboarded).apply()
    ShadowChoreographer.setPaused(pauseFrames)
    val start = intent ?: Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
    start.putExtra("skipIntro", skipIntro)
    return Robolectric.buildActivity(MainActivity::class.java, start).setup().also { idle(300) }
}

/**
 * Compose's main-thread dispatchers live as long as the JVM, but Robolectric empties the main
 * looper after each test. A dispatch posted then (e.g. a snapshot write from a finished HTTP
 * call) is lost, and the dispatcher, believing it is still scheduled, never runs anything
 * again: no state change would reach the screen. Re-post what such a dispatcher waits for
 * (tests that drive the screen without a Compose test rule call this first).
 */
fun resumeComposeDispatchers() {
    for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
        val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String): Any = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)!!
        val callback = field("dispatchCallback")
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch") == true) dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }
}

/** Lets fake time pass on the main looper. */
fun idle(millis: Long) {
    var left = millis
    while (left > 0) {
        ShadowLooper.idleMainLooper(minOf(left, 100), TimeUnit.MILLISECONDS)
        left -= 100
    }
}

/** Waits (really) until [done] holds, idling the main looper: for work on other threads (HTTP). */
fun awaitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}
