package modifiers;

/** Alignment.Vertical under another name: see X.f_2. */
public interface VerticalAlign extends ui.VerticalAlignment {
}
