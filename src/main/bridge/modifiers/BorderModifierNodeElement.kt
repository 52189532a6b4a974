package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Modifier.border(width, brush, shape) under the name of its element class, whose constructor is
 * private in the library (the files that built it import this one instead).
 */
class BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape) :
    X.o_2 by X.o_2.of(Modifier.border(width.dp, brush, shape))
