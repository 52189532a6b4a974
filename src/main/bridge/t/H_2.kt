package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValues under its release-build name (its other names, arrange.Insets and
 * layout.ContentPadding, are subclasses); the four-float constructor is PaddingValues(start, top, end, bottom).
 */
open class H_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = if (other is H_2) real == other.real else real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** A real PaddingValues under every name the files give it. */
        @JvmStatic
        fun of(real: PaddingValues): layout.ContentPadding =
            real as? layout.ContentPadding ?: layout.ContentPadding((real as? H_2)?.real ?: real)
    }
}
