package u0

import androidx.compose.ui.layout.ContentScale

/** ContentScale under its release-build name; adapters hand out a wrapper that passes every member on. */
interface i_2 : ContentScale {
    class Ref(@JvmField val real: ContentScale) : i_2, ContentScale by real {
        override fun equals(other: Any?) = if (other is Ref) real == other.real else real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): i_2 = scale as? i_2 ?: Ref(scale)

        /** What real Compose is handed. */
        @JvmStatic
        fun real(scale: ContentScale): ContentScale = (scale as? Ref)?.real ?: scale
    }
}
