package K0

import androidx.compose.ui.text.font.FontStyle

/** FontStyle box (field a = its value, 1 = Italic; real = the boxed FontStyle). */
class q_2(@JvmField val a: Int) {
    /** The boxed FontStyle. */
    @JvmField val real: Any = FontStyle(a)

    companion object {
        /** The real FontStyle (null stays null). */
        @JvmStatic @JvmName("real") fun real(style: q_2?): FontStyle? = style?.real as FontStyle?
    }
}
