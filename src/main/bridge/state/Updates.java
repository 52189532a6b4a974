package state;

/** Runtime statics under other names: see L.d_2 (set = Updater.set, flags = updateChangedFlags). */
public final class Updates {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        L.d_2.O(composer, value, setter);
    }

    public static int flags(int flags) {
        return L.d_2.S(flags);
    }
}
