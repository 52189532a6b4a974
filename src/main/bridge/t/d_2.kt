package t

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical under its release-build name; adapters hand out a wrapper that passes every member on. */
interface d_2 : Arrangement.Vertical {
    class Ref(@JvmField val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = if (other is Ref) real == other.real else real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: Ref(arrangement)

        /** What real Compose is handed. */
        @JvmStatic
        fun real(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
            is Ref -> arrangement.real
            is g_2 -> arrangement.vertical
            else -> arrangement
        }
    }
}
