/*
 * Pins down how the store's response types map to JSON. Each test decodes text through a type's
 * generated serializer and checks which fields are required, which take defaults and that unknown
 * keys are skipped. It also checks that encoding leaves out fields still at their defaults, so
 * decoding and then encoding gives back the same text.
 */
package app.torvonix.jiaobei.store

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class StoreJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun confirmResponseWithNestedProfile() {
        // The key "extra" is accepted only because ignoreUnknownKeys is on. An explicit null
        // (deviceToken) and an absent key (status) both decode to null.
        val resp: ConfirmResponse = decode(ConfirmResponse.`$serializer`.INSTANCE, """
            {"active":true,"source":"stripe","expiresAt":"2027-01-31T00:00:00Z","extra":1,
             "profile":{"user":{"id":"u1","email":"a@b.c","name":"Ann","signInMethods":["password"]},
                        "premium":{"active":true,"source":"stripe"}},
             "deviceToken":null}""")
        assertTrue(resp.active)
        assertEquals("2027-01-31T00:00:00Z", resp.expiresAt)
        assertNull(resp.deviceToken)
        assertNull(resp.status)
        assertEquals("Ann", resp.profile.user.name)
        assertEquals(listOf("password"), resp.profile.user.signInMethods)
        assertNull(resp.profile.user.image)
        assertTrue(resp.profile.premium.active)
        assertNull(resp.profile.premium.expiresAt)
    }

    @Test
    fun optionalFieldsTakeTheirDefaults() {
        // An empty object decodes, so every ConfirmResponse field has a default, such as active
        // false and profile null.
        val confirm: ConfirmResponse = decode(ConfirmResponse.`$serializer`.INSTANCE, "{}")
        assertFalse(confirm.active)
        assertNull(confirm.profile)
        val error: ErrorResponse = decode(ErrorResponse.`$serializer`.INSTANCE, """{"other":"x"}""")
        assertEquals("Something went wrong.", error.error)
        val plans: PlansResponse = decode(PlansResponse.`$serializer`.INSTANCE, "{}")
        assertEquals(emptyList<StripePlan>(), plans.plans)
    }

    @Test
    fun plansDecodeWithIntervalCountDefault() {
        val plans: PlansResponse = decode(PlansResponse.`$serializer`.INSTANCE, """{"plans":[{"id":"p","unitAmount":499,
            "currency":"usd","interval":"month","displayPrice":"$4.99","periodLabel":"per month"}]}""")
        val plan = plans.plans.single() as StripePlan
        assertEquals(499, plan.unitAmount)
        // intervalCount is absent from the text, so it takes its default of 1.
        assertEquals(1, plan.intervalCount)
        assertEquals("per month", plan.periodLabel)
    }

    @Test
    fun aMissingRequiredFieldIsRefused() {
        assertThrows(MissingFieldException::class.java) {
            decode<CheckoutResponse>(CheckoutResponse.`$serializer`.INSTANCE, """{"sessionId":"s"}""")
        }
        assertThrows(MissingFieldException::class.java) {
            // Refused because some required field is absent, either inside user or at the top
            // level, where premium is missing; the test does not show which.
            decode<AccountProfile>(AccountProfile.`$serializer`.INSTANCE, """{"user":{"id":"u","email":"e"}}""")
        }
    }

    @Test
    fun encodingSkipsDefaultsAndReadsBack() {
        val plan = StripePlan.`$serializer`.INSTANCE
        val text = """{"id":"p","unitAmount":100,"currency":"eur","interval":"year","intervalCount":2,"displayPrice":"€1","periodLabel":"2 years"}"""
        val decoded: StripePlan = decode(plan, text)
        @Suppress("UNCHECKED_CAST")
        assertEquals(text, json.encodeToString(plan as KSerializer<StripePlan>, decoded))
        val status = StatusResponse.`$serializer`.INSTANCE
        val s: StatusResponse = decode(status, """{"active":true,"cancelAtPeriodEnd":true}""")
        @Suppress("UNCHECKED_CAST")
        assertEquals("""{"active":true,"cancelAtPeriodEnd":true}""", json.encodeToString(status as KSerializer<StatusResponse>, s))
    }
}
