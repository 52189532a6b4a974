package Q0

import androidx.compose.ui.text.style.TextAlign

/** TextAlign box (field a = its value; real = the boxed TextAlign); a() = TextAlign.Center. */
open class g_2(@JvmField val a: Int) {
    /** The boxed TextAlign. */
    @JvmField val real: Any = box.invoke(null, a)

    companion object {
        private val box = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        @JvmStatic fun a(): g_2 = g_2(3)

        /** The real TextAlign of any of the names (null stays null). */
        @JvmStatic @JvmName("real") fun real(align: g_2?): TextAlign? = align?.real as TextAlign?
    }
}
