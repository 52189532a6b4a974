/*
 * Redraws MainActivity's Content with the change flags captured when the block was created.
 */
package callbacks;

import app.torvonix.jiaobei.MainActivity;

/** Restart block of MainActivity.Content (kind 6): draws it again with the same flags. */
public final class RestartGroupLambda implements t2.e_2 {
    public final int changed;
    public final int kind;
    public final MainActivity activity;

    public RestartGroupLambda(int changed, int kind, MainActivity activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The stored flags get their lowest bit set before they go through L.d_2.S.
        activity.Content(L.d_2.S(changed | 1), (L.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
