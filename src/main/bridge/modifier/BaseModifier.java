package modifier;

/** Modifier.Companion under another name: see X.l_2. */
public final class BaseModifier extends X.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
