package A

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

/** foundation KeyboardActionScope under its release-build name; of() wraps the real scope (see A.m0_2). */
interface l0_2 : KeyboardActionScope {
    class Ref(@JvmField val real: KeyboardActionScope) : l0_2 {
        override fun defaultKeyboardAction(imeAction: ImeAction) = real.defaultKeyboardAction(imeAction)
    }

    companion object {
        @JvmStatic fun of(scope: KeyboardActionScope): l0_2 = scope as? l0_2 ?: Ref(scope)
    }
}
