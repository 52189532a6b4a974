package X

import androidx.compose.ui.Alignment

/** Alignment under its release-build name; adapters hand out a wrapper that passes every member on. */
interface g_2 : Alignment {
    class Ref(@JvmField val real: Alignment) : g_2, Alignment by real {
        override fun equals(other: Any?) = if (other is Ref) real == other.real else real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): g_2 = alignment as? g_2 ?: Ref(alignment)

        @JvmStatic
        fun real(alignment: Alignment): Alignment = (alignment as? Ref)?.real ?: alignment
    }
}
