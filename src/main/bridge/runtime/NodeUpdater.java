package runtime;

/** Updater.set under another name: see L.d_2.O. */
public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        L.d_2.O(composer, value, setter);
    }
}
