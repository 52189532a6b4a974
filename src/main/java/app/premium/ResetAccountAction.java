package app.premium;

import auth.SessionStore;

/** Kind 1 (the signed-in card's click on the YOU main page): signs out. */
public final class ResetAccountAction implements t2.a_2 {
    public final SessionStore session;
    public final int kind;

    public ResetAccountAction(SessionStore session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.session.signOut();
        return kotlin.Unit.INSTANCE;
    }
}
