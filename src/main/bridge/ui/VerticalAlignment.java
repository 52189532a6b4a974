package ui;

/** Alignment.Vertical under another name: see X.f_2. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
