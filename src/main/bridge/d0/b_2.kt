package d0

/** Merged statics of the release build (see the blocks). */
object b_2 {
    // b5: activity/lifecycle, the foundation statics parked here, dead library code
    /** getProgressionLastElement(start, end, step) */
    @JvmStatic fun n(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last
}
