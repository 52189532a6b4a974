package measure;

/** ContentScale under another name: see u0.i_2. */
public interface ContentScaling extends androidx.compose.ui.layout.ContentScale {
}
