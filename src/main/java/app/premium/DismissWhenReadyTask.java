/*
 * Suspend block that, on each run, checks the session's profile once and calls onDismiss only when
 * a profile is present; with a null profile it returns Unit.
 */
package app.premium;

/* Calls onDismiss once the session holds a profile. */
public final class DismissWhenReadyTask extends m2.i_2 implements t2.e_2 {
    public final auth.SessionStore state;
    public final t2.a_2 onDismiss;

    public DismissWhenReadyTask(auth.SessionStore sessionStore, t2.a_2 onDismiss, k2.c_2 continuation) {
        super(2, continuation);
        this.state = sessionStore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A fresh copy is made through j with the given continuation, and l runs on that copy, so
        // each run reuses state and onDismiss but gets its own continuation.
        return ((DismissWhenReadyTask) j((F2.u_2) obj, (k2.c_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k2.c_2 j(Object obj, k2.c_2 continuation) {
        return new DismissWhenReadyTask(this.state, this.onDismiss, continuation);
    }

    @Override
    public final Object l(Object obj) {
        g2.a_2.e(obj);
        if (this.state.getProfile() != null) {
            this.onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
