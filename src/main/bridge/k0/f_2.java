package k0;

/** ImageVector under its release-build name (see vector.ImageVector). */
public final class f_2 extends vector.IconImage {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
