package ui;

/** Modifier under another name: see X.o_2. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
