package t

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal under its release-build name; adapters hand out a wrapper that passes every member on. */
interface b_2 : Arrangement.Horizontal {
    class Ref(@JvmField val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = if (other is Ref) real == other.real else real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): b_2 = arrangement as? b_2 ?: Ref(arrangement)

        /** What real Compose is handed. */
        @JvmStatic
        fun real(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
            is Ref -> arrangement.real
            is g_2 -> arrangement.horizontal
            else -> arrangement
        }
    }
}
