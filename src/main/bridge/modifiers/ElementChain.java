package modifiers;

/** Modifier under another name: see X.o_2. */
public interface ElementChain extends modifier.Modifier {
}
