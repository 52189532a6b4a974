package L;

/** Composer.Companion: a = Empty, as the composer's release-build getters (G, nextSlot, ...) hand it back. */
public final class l_2 {
    public static final T_2 a = new T_2.Ref(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** A remembered value as the app's code sees it: Composer.Empty becomes the marker a. */
    public static Object slot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
    }
}
