package F0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
 * real constructor's $default mask (bits 0, 1, 2, 5, 7, 15, 17); real = the TextStyle.
 * text.TextStyleSpec is its other name.
 */
open class G(
    color: Long, fontSize: Long, fontWeight: K0.u_2?, fontFamily: K0.m_2?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
) {
    @JvmField val real = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
        textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else Q0.g_2.real(Q0.g_2(textAlign))!!,
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else unit(lineHeight),
    )

    companion object {
        private val box = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        /** A TextUnit from its packed long. */
        private fun unit(packed: Long) = box.invoke(null, packed) as TextUnit

        /** The real TextStyle (null stays null). */
        @JvmStatic fun real(style: G?): TextStyle? = style?.real
    }
}
