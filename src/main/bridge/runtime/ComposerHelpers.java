package runtime;

/** Runtime statics under other names: see L.d_2 (set = Updater.set, updateChangedFlags). */
public final class ComposerHelpers {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        L.d_2.O(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.S(flags);
    }
}
