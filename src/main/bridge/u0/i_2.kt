package u0

import androidx.compose.ui.layout.ContentScale

/** ContentScale under its release-build name; Ref passes every member on. */
interface i_2 : measure.ContentScaling {
    class Ref(@JvmField val real: ContentScale) : i_2, ContentScale by real {
        override fun equals(other: Any?) = other is Ref && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(scale: ContentScale): i_2 = scale as? i_2 ?: Ref(scale)
    }
}
