package ui;

/** Modifier.Companion under another name: see X.l_2. */
public final class EmptyModifier extends X.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
