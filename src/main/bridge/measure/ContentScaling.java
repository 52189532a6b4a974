package measure;

/** ContentScale (u0.i_2 is the bottom name; u0.i_2.Ref wraps a real one). */
public interface ContentScaling extends androidx.compose.ui.layout.ContentScale {
}
