package app.premium;

import auth.SessionStore;

/**
 * Confirm button of the "delete account" dialog (kind 0): a TextButton labelled Delete Account
 * whose click hides the dialog and launches the account deletion (LaunchAccountAction variant 1).
 */
public final class DeleteAccountConfirmButton implements t2.e_2 {
    public final K2.c_2 scope;
    public final SessionStore account;
    public final L.Z_2 dialogVisible;
    public final int kind;

    public DeleteAccountConfirmButton(K2.c_2 scope, SessionStore account, L.Z_2 dialogVisible, int kind) {
        this.scope = scope;
        this.account = account;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1746271574);
            // Rebuilt when the scope or the account changes, or nothing is stored yet.
            boolean invalid = composer.h(this.scope) | composer.h(this.account);
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                cached = new LaunchAccountAction(this.scope, (androidx.compose.runtime.MutableState) this.dialogVisible, this.account);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            I.T_2.f(onConfirm, null, false, null, null, null, PremiumScreenLambdas.lambda13b, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
