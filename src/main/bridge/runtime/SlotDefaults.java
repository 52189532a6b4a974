package runtime;

/** Composer.Empty itself, as the real rememberedValue() returns it. */
public final class SlotDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
