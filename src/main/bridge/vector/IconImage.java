/*
 * Adds only a name: the Compose ImageVector goes unchanged to VectorImage.
 */
package vector;

/** ImageVector (see vector.ImageVector). */
public class IconImage extends VectorImage {
    public IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
