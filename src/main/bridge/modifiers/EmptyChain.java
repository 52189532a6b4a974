package modifiers;

/** Modifier.Companion under another name: see X.l_2. */
public final class EmptyChain extends X.l_2 {
    public static final EmptyChain INSTANCE = new EmptyChain();
}
