/*
 * Drives the controller, account and premium objects that MainActivity exposes, without touching
 * its screens. Each test starts a fresh activity through launch() and moves the main looper on
 * with idle(). Throws are checked through their game-state steps, the free-throw limit, and the
 * history and count written to shared preferences. Accounts are checked through sign-up, a wrong
 * password, sign-in and deletion, and premium through plan loading and a checkout whose return
 * link comes back unpaid. Motion mode is checked by handing a fake acceleration event to the
 * registered sensor listeners.
 */
package app.torvonix.jiaobei

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import app.fentavio.GameState
import app.fentavio.ThrowMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

/** The controllers below the UI, as MainActivity builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ControllersTest {
    /**
     * Running the looper on for a second after each test lets delayed work a test started, such as
     * a roll, run before the test ends.
     */
    @After
    fun settle() = idle(1000)

    @Test
    fun throwRollsThenRevealsAndSavesTheRecord() {
        val vm = launch().get().controller
        // The padding lets the record check below show that the question is stored trimmed.
        vm.questionText.value = "  Will it rain?  "
        vm.throwStone(false)
        assertEquals(GameState.ROLLING, vm.getGameState())
        // The roll is still on at 1100 ms and over by 1300 ms, so the reveal falls between the
        // two.
        idle(1100)
        assertEquals(GameState.ROLLING, vm.getGameState())
        idle(200)
        assertEquals(GameState.REVEALED, vm.getGameState())
        val record = vm.getHistory().single()
        assertEquals("Will it rain?", record.question)
        assertEquals(vm.currentRound.value.let { (it as app.fentavio.ThrowResult).outcome }, record.outcome)
        val saved = prefs("torvonix_fentavio_prefs")
        // The history is stored as one string, so finding the record's id in it shows this throw
        // was written to storage.
        assertTrue(saved.getString("fentavio:history", "")!!.contains(record.id))
        assertEquals(1, saved.getInt("fentaVioThrowCount", 0))
    }

    @Test
    fun twoFreeThrowsThenOnlyForcedOnes() {
        val vm = launch().get().controller
        // Each of the two free throws gets 1300 ms, the span that carried the first test's throw
        // to its reveal.
        repeat(2) { vm.throwStone(false); idle(1300) }
        // A third unforced throw is refused: the state stays REVEALED and the history stays at
        // two.
        vm.throwStone(false)
        assertEquals(GameState.REVEALED, vm.getGameState())
        assertEquals(2, vm.getHistory().size)
        // Passing true forces a throw past the limit; it rolls and is recorded, yet the count
        // below stays at 2, so a forced throw does not count against the free ones.
        vm.throwStone(true)
        assertEquals(GameState.ROLLING, vm.getGameState())
        idle(1300)
        assertEquals(3, vm.getHistory().size)
        assertEquals(2, vm.throwCount.intValue)
    }

    @Test
    fun signUpSignInAndDelete() {
        val account = launch().get().account
        // The first argument is the path to post to and the map is the form. signIn answers true
        // on success; on failure the message sits in errorState, which the assertion prints.
        val ok = runBlocking { account.signIn("/api/mobile/auth/signup", mapOf("name" to "Ann", "email" to "ann@example.org", "password" to "pw1")) }
        assertTrue(account.errorState.value.toString(), ok)
        assertEquals("Ann", account.profile!!.user.name)
        // A failed sign-in leaves no token, even after the sign-up before it succeeded.
        assertFalse(runBlocking { account.signIn("/api/mobile/auth/password", mapOf("email" to "ann@example.org", "password" to "nope")) })
        assertNull(account.token)
        assertEquals("Invalid email or password.", account.errorState.value)
        assertTrue(runBlocking { account.signIn("/api/mobile/auth/password", mapOf("email" to "ann@example.org", "password" to "pw1")) })
        // Deleting the account signs the user out as well, clearing both token and profile.
        assertTrue(runBlocking { account.deleteAccount() })
        assertNull(account.token)
        assertNull(account.profile)
    }

    @Test
    fun plansCheckoutAndAnUnpaidConfirm() {
        val premium = launch().get().premium
        runBlocking { premium.loadPlans() }
        // Plans come back monthly first, then yearly, so index 0 below is the monthly plan.
        assertEquals(listOf("month", "year"), premium.getPlans().map { it.interval })
        val checkout = runBlocking { premium.startCheckout(premium.getPlans()[0].id) }!!
        assertTrue(checkout.toString().startsWith(Backend.stub.baseUrl() + "/checkout/"))
        // The link says success and carries the stub's lastSessionId(), yet confirmPayment answers
        // false. The status in the link alone does not make the user premium, and the error asks
        // the user to refresh.
        val paid = runBlocking { premium.confirmPayment(Uri.parse("torvonix-jiaobei://billing?status=success&session_id=${Backend.stub.lastSessionId()}")) }
        assertFalse(paid)
        assertFalse(premium.isPremium)
        assertEquals("Your payment is still processing. Tap Refresh in a moment.", premium.getErrorMessage())
    }

    @Test
    fun aShakeThrowsInMotionMode() {
        val app = RuntimeEnvironment.getApplication()
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        // The sensor is added to the shadow before launch, so the activity finds it when it
        // starts.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION))
        // Motion mode is stored before launch so the controller reads it at start.
        prefs("torvonix_fentavio_prefs").edit().putString("fentavio:throwMode", "motion").apply()
        val activity = launch(intent = Intent(app, MainActivity::class.java)).get()
        assertEquals(ThrowMode.MOTION, activity.controller.getThrowMode())
        val sensorManager = activity.getSystemService(SensorManager::class.java)!!
        // A reading of 15 along x counts as a shake: within 100 ms it starts a roll.
        val shake = SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION), floatArrayOf(15f, 0f, 0f)).build()
        // The event is handed straight to each registered listener, since the shadow produces no
        // sensor readings of its own.
        shadowOf(sensorManager).listeners.forEach { it.onSensorChanged(shake) }
        idle(100)
        assertEquals(GameState.ROLLING, activity.controller.getGameState())
    }
}
