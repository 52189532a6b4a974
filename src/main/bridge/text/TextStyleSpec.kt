package text

/** TextStyle (see F0.G). */
class TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: K0.u_2?, fontFamily: K0.m_2?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
) : F0.G(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
