package u0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * MeasurePolicy under its release-build name; its other names (t.M_2 and t.s_2, the Row and Column
 * policy names) are its super-interfaces. Adapters hand out a wrapper that passes every member on.
 */
interface I_2 : t.M_2, t.s_2 {
    class Ref(@JvmField val real: MeasurePolicy) : I_2, MeasurePolicy by real {
        override fun equals(other: Any?) = if (other is Ref) real == other.real else real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): I_2 = policy as? I_2 ?: Ref(policy)
    }
}
