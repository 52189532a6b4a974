package app.premium;

/**
 * Dialog and form content keyed by kind: 0 and 1 are the "Cancel" buttons of the clear-history and
 * delete-account dialogs (they set state, the dialog flag, to false through NavigateAction 4 and
 * 5); 2 is the password field label, which reads state as the create-account flag.
 */
public final class DialogFormContent implements t2.e_2 {
    public final int kind;
    public final L.Z_2 state;

    public DialogFormContent(L.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 2) {
            // The create-account mode asks for a new password.
            String label = (Boolean) this.state.getValue() ? "Choose a password" : "Password";
            I.k1_2.b(label, null, Palette.textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.Q(5004770);
            boolean invalid = composer.h(this.state);
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                cached = new NavigateAction(this.state, this.kind == 0 ? 4 : 5);
                composer.a0(cached);
            }
            t2.a_2 onDismiss = (t2.a_2) cached;
            composer.p(false);
            I.T_2.f(onDismiss, null, false, null, null, null, this.kind == 0 ? SettingsComposableSingletons.l : SettingsComposableSingletons.m, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
