package modifier;

/** Modifier under another name: see X.o_2. */
public interface Modifier extends ui.UiModifier {
}
