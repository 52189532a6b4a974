package font;

/** Font (a ResourceFont; K0.A_2 is the release-build name). */
public class FontResource {
    public final androidx.compose.ui.text.font.Font real;

    public FontResource(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
