package app.premium

import kotlinx.coroutines.CoroutineScope

/** Moves [state] on to the index after its current one. */
internal fun retryCounterUpdater(state: w.d_2): suspend CoroutineScope.() -> Unit = {
  w.D_2.g(state, state.j() + 1)
}
