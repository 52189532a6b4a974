package app.flow

import d0.d_2
import q.a1_2
import q0.B_2
import q0.i_2
import q0.q_2

/**
 * Handles one stylus or eraser gesture. Once the pointer has moved past the touch slop before the
 * long-press timeout and [FlowSettings.enabled] agrees, its changes are consumed until it lifts.
 */
internal fun flowSampler(settings: FlowSettings): suspend B_2.() -> Unit = sampler@{
  val down = a1_2.b(this, true, i_2.Initial)
  // Only pointer types 3 and 4 (stylus and eraser) are handled.
  if (down.i != 3 && down.i != 4) return@sampler

  val position = down.c
  // h.y holds width in its high 32 bits and height in its low 32 bits; the down position must lie
  // inside both.
  val inBounds = d_2.d(position) >= 0.0f && d_2.d(position) < (h.y shr 32).toInt() &&
    d_2.e(position) >= 0.0f && d_2.e(position) < (h.y and 0xffffffffL).toInt()
  val mode = if (!settings.prefer && !inBounds) i_2.Main else i_2.Initial

  var dragged: q0.r_2?
  while (true) {
    val event = c(mode)
    val change = event.a.firstOrNull { !it.b() && q_2.a(it.a, down.a) && it.d }
    if (change == null) {
      dragged = null
      break
    }
    // Once the elapsed time reaches f().f() without enough movement, the gesture is given up.
    if (change.b - down.b < f().f()) {
      // Keep waiting until the pointer has moved beyond the touch slop.
      if (d_2.c(d_2.g(change.c, down.c)) > f().b()) {
        dragged = change
        break
      }
    } else {
      dragged = null
      break
    }
  }

  // Nothing is consumed when no match was found, time ran out, or the setting is off.
  if (dragged == null || !settings.enabled()) return@sampler
  dragged.a()

  // Consume the rest of this pointer's changes until it is released.
  while (true) {
    val event = c(i_2.Initial)
    val change = event.a.firstOrNull { !it.b() && q_2.a(it.a, down.a) && it.d } ?: return@sampler
    change.a()
  }
}
