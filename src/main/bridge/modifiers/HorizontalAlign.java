package modifiers;

/** Alignment.Horizontal under another name: see X.e_2. */
public interface HorizontalAlign extends ui.HorizontalAlignment {
}
