package uicore;

/** Modifier.Companion under another name: see X.l_2. */
public final class ModifierRoot extends X.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
