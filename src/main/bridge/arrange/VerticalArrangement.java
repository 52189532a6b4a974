package arrange;

/** Arrangement.Vertical under another name: see t.d_2. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
