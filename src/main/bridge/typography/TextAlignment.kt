package typography

/** TextAlign box (see Q0.g_2). */
class TextAlignment(value: Int) : Q0.g_2(value)
