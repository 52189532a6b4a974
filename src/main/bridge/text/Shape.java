package text;

/** Shape (the top of the Shape names; see z.d_2). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
