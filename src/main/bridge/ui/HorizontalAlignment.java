package ui;

/** Alignment.Horizontal under another name: see X.e_2. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
