/*
 * Keeps its four constructor arguments as final fields; h uses none of them.
 */
package E;

/** The restart block of the selection handle composable (ui.UiHelpers.showSettingsRow): its arguments. */
public final class g_2 implements t2.e_2 {
    public final boolean isStartHandle;
    public final Q0.f_2 direction;
    public final U_2 manager;
    public final int changed;

    public g_2(boolean isStartHandle, Q0.f_2 direction, U_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    public Object h(Object composer, Object changedArg) {
        // h ignores both arguments and always throws, so invoking this block fails instead of
        // restarting anything.
        throw new UnsupportedOperationException("restarts ui.UiHelpers.showSettingsRow, which the bridge source set does not see");
    }
}
