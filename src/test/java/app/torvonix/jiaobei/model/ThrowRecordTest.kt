/*
 * Checks that a list of ThrowRecord values goes through kotlinx.serialization JSON encoding and
 * decoding unchanged. It also pins the key order and shows that outcomes are written as their enum
 * names. A second test checks that decoding refuses a record that lacks a required field.
 */
package app.torvonix.jiaobei.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ThrowRecordTest {
    @Suppress("UNCHECKED_CAST")
    private val list = ListSerializer(ThrowRecord.`$serializer`.INSTANCE as KSerializer<ThrowRecord>)
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun historyRoundTripsThroughJson() {
        val history = listOf(
            ThrowRecord("a", 1700000000123L, "Should I go?", Outcome.SHENG),
            ThrowRecord("b", 5L, "", Outcome.NU),
        )
        val text = json.encodeToString(list, history)
        assertEquals(
            """[{"id":"a","timestampMillis":1700000000123,"question":"Should I go?","outcome":"SHENG"},""" +
                """{"id":"b","timestampMillis":5,"question":"","outcome":"NU"}]""",
            text,
        )
        assertEquals(history, json.decodeFromString(list, text))
    }

    @Test
    fun aRecordMissingAFieldIsRefused() {
        assertThrows(MissingFieldException::class.java) {
            // The question key is absent, so this shows that question has no default.
            // ignoreUnknownKeys only forgives extra keys, never missing ones.
            json.decodeFromString(list, """[{"id":"a","timestampMillis":1,"outcome":"XIAO"}]""")
        }
    }
}
