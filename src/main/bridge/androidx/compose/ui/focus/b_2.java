/*
 * Wraps a FocusManager so that callers of b_2 and c0.g_2 can clear focus through a.
 */
package androidx.compose.ui.focus;

/** FocusOwnerImpl under its release-build name: a(focusDirection, force, refreshFocusEvents) = clearFocus(force). */
public interface b_2 {
    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);

    final class Ref implements b_2, c0.g_2 {
        public final FocusManager real;

        public Ref(FocusManager real) {
            this.real = real;
        }

        /**
         * Only force is passed on; focusDirection and refreshFocusEvents are ignored, and the
         * result is always true.
         */
        public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
            real.clearFocus(force);
            return true;
        }
    }
}
