package graphics

/** SolidColor(color) (see e0.T_2). */
class SolidFill(color: Long) : e0.T_2(color)
