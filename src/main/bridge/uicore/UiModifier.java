package uicore;

/** Modifier under another name: see X.o_2. */
public interface UiModifier extends modifiers.ElementChain {
}
