/*
 * Runs the reveal sequence for one throw as a suspend block. After a 1.2 s pause it marks the game
 * REVEALED, bumps sessionCount, vibrates, and prepends a ThrowRecord to history, which it saves to
 * prefs as JSON. It may also increment and store throwCount, and after another 0.75 s it sets
 * answerRevealed.
 */
package app.fentavio

import app.torvonix.jiaobei.model.ThrowRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

internal class ThrowHistorySaver(private val viewModel: GameViewModel, private val throwInput: ThrowResult, private val skipThrowCount: Boolean) : suspend (CoroutineScope) -> Unit {
    // GameViewModel launches it as a coroutine block: new ThrowHistorySaver(vm, result, force, null).
    constructor(viewModel: GameViewModel, throwInput: ThrowResult, skipThrowCount: Boolean, continuation: Continuation<*>?) : this(viewModel, throwInput, skipThrowCount)

    override suspend fun invoke(scope: CoroutineScope) {
        // With the later 750 ms wait, answerRevealed turns true about 1950 ms after launch.
        delay(1200L)
        viewModel.gameState.value = GameState.REVEALED
        val prefs = viewModel.prefs
        viewModel.sessionCount.intValue += 1
        viewModel.vibrate(false)
        val newRecord = ThrowRecord(
            throwInput.id,
            System.currentTimeMillis(),
            throwInput.question,
            throwInput.outcome
        )
        // Newest record first, keeping at most 30 entries
        val updated = (listOf(newRecord) + viewModel.getHistory()).take(30)
        // With 30 records already stored, the new one goes first and the oldest is dropped, so the
        // list stays at 30.
        viewModel.history.value = updated
        // Any exception from encoding or editing prefs is discarded, and the in-memory history
        // keeps the new record.
        runCatching {
            prefs.edit()
                .putString(
                    GameViewModel.GUEST_HISTORY_KEY,
                    viewModel.json.encodeToString(ListSerializer(serializer<ThrowRecord>()), viewModel.getHistory())
                )
                .apply()
        }
        // When skipThrowCount is true, the throw still lands in history and sessionCount; only
        // throwCount and its stored value stay unchanged.
        if (!skipThrowCount) {
            viewModel.throwCount.intValue += 1
            prefs.edit().putInt(GameViewModel.PREF_KEY_THROW_COUNT, viewModel.throwCount.intValue).apply()
        }
        delay(750L)
        viewModel.answerRevealed.value = true
    }
}
