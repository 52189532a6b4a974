package vector;

/**
 * ImageVector (real = the ImageVector). Its names form one class chain (vector.VectorImage,
 * vector.IconImage, k0.f_2) so an icon fits every name; builders and icon getters make k0.f_2.
 */
public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector of any of the names (null stays null). */
    public static androidx.compose.ui.graphics.vector.ImageVector real(ImageVector icon) {
        return icon == null ? null : icon.real;
    }
}
