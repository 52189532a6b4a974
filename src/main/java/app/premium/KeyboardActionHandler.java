/*
 * Keyboard action callback that, when allowed, passes the block from
 * SignUpOrSignInKt.signUpOrSignIn to F2.x_2.o with the captured scope. The block is built from the
 * session and the email, password, loading and error states, passed in that order.
 */
package app.premium;

/* Keyboard action: launches the sign-in coroutine when it is allowed. */
public final class KeyboardActionHandler implements t2.c_2 {
    public final boolean canRun;
    public final K2.c_2 scope;
    public final auth.SessionStore session;
    public final L.Z_2 emailState;
    public final L.Z_2 passwordState;
    public final L.Z_2 loadingState;
    public final L.Z_2 errorState;

    public KeyboardActionHandler(boolean canRun, K2.c_2 scope, auth.SessionStore session, L.Z_2 emailState, L.Z_2 passwordState, L.Z_2 loadingState, L.Z_2 errorState) {
        this.canRun = canRun;
        this.scope = scope;
        this.session = session;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj) {
        A.l0_2 KeyboardActions = (A.l0_2) obj;
        // A null receiver throws here, before canRun is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
        K2.c_2 c_2Var = this.scope;
        L.Z_2 booleanState = this.emailState;
        L.Z_2 booleanState2 = this.loadingState;
        L.Z_2 booleanState3 = this.errorState;
        // canRun is fixed when the handler is built, so a later change takes effect only through a
        // new handler. When canRun is false, no block is built and Unit is returned.
        if (this.canRun) {
            F2.x_2.o(c_2Var, null, SignUpOrSignInKt.signUpOrSignIn(this.session, booleanState, this.passwordState, booleanState2, booleanState3), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
