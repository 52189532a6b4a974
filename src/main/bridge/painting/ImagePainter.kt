package painting

import androidx.compose.ui.graphics.painter.Painter

/** Painter (the top of the Painter names; j0.b_2.Ref wraps a real painter). */
abstract class ImagePainter : Painter()
