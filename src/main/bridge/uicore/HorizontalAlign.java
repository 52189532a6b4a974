package uicore;

/** Alignment.Horizontal under another name: see X.e_2. */
public interface HorizontalAlign extends modifiers.HorizontalAlign {
}
