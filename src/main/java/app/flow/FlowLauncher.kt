package app.flow

import com.google.crypto.tink.shaded.protobuf.u0_2
import q0.D_2

/** Runs [flowSampler] for every gesture of the pointer input. */
internal fun flowLauncher(settings: FlowSettings): suspend D_2.() -> Unit = {
  u0_2.h(this, flowSampler(settings))
}
