package graphics

/** SolidColor(color) (see e0.T_2). */
class SolidBrush(color: Long) : e0.T_2(color)
