/*
 * Middle link of the icon class chain: its constructor hands the Compose ImageVector to
 * ImageVector.
 */
package vector;

/** ImageVector (see vector.ImageVector). */
public class VectorImage extends ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
