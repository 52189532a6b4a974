package c0;

/** FocusManager under its release-build name; of() wraps the real one (see androidx.compose.ui.focus.b_2). */
public interface g_2 {
    static g_2 of(androidx.compose.ui.focus.FocusManager real) {
        return new androidx.compose.ui.focus.b_2.Ref(real);
    }
}
