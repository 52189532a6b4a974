package runtime;

/** Composer.Empty as composer.nextSlot() hands it back: see L.l_2. */
public final class SlotMarker {
    public static final Object EMPTY = L.l_2.a;
}
