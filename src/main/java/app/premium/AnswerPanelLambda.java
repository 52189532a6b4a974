/*
 * Composable callback that draws the account screen from the session, panelState and three
 * callbacks, all captured when the object is built.
 */
package app.premium;

public final class AnswerPanelLambda implements t2.e_2 {
    public final auth.SessionStore session;
    public final auth.StripeBillingManager panelState;
    public final t2.c_2 onSubmit;
    public final t2.a_2 onCancel;
    public final t2.a_2 onReset;

    public AnswerPanelLambda(auth.SessionStore session, auth.StripeBillingManager panelState, t2.c_2 onSubmit, t2.a_2 onCancel, t2.a_2 onReset, int changed) {
        this.session = session;
        this.panelState = panelState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onReset = onReset;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the first argument is used, cast to L.p_2 as the composer; obj2 is ignored, and
        // $changed comes from L.d_2.S(1), not from the caller.
        L.p_2 $composer = (L.p_2) obj;
        int $changed = L.d_2.S(1);
        t2.a_2 completionCallback = this.onCancel;
        t2.a_2 completionCallback2 = this.onReset;
        dialogs.AccountScreens.accountScreen(this.session, this.panelState, this.onSubmit, completionCallback, completionCallback2, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
