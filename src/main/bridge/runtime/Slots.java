package runtime;

/** Composer.Empty as composer.G() hands it back: see L.l_2. */
public final class Slots {
    public static final EmptyMarker EMPTY = L.l_2.a;
}
