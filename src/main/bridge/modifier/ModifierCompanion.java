package modifier;

/** Modifier.Companion under another name: see X.l_2. */
public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
