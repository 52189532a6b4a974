package app.premium

import kotlinx.coroutines.CoroutineScope as u_2

/** Moves [state] on to the index after its current one. */
internal fun retryCounterUpdater(state: w.d_2): suspend u_2.() -> Unit = {
  w.D_2.g(state, state.j() + 1)
}
