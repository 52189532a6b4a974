package app.premium;

/**
 * Mode toggle of the sign-in form: kind 0 picks "Sign in", any other kind "Create account". The
 * account is captured to clear the last sign-in error when the mode changes (the error of
 * one mode does not belong to the other).
 */
public final class SignInModeToggle implements t2.a_2 {
    public final int kind;
    public final auth.SessionStore account;
    public final L.Z_2 creatingAccount;

    public SignInModeToggle(auth.SessionStore account, L.Z_2 creatingAccount, int kind) {
        this.kind = kind;
        this.account = account;
        this.creatingAccount = creatingAccount;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.creatingAccount.setValue(Boolean.FALSE);
                break;
            default:
                this.creatingAccount.setValue(Boolean.TRUE);
                break;
        }
        this.account.setError(null);
        return kotlin.Unit.INSTANCE;
    }
}
