package app.premium;

/**
 * Content lambdas keyed on one flag holder. Kinds 0 and 1 are the Cancel buttons of the Settings
 * screen's two confirm dialogs ("clear history", "delete account"): a TextButton that writes FALSE
 * into the flag (NavigateAction 7 / 8) with the shared Cancel label. Kind 2 is the sign-in form's
 * password label (the account sheet's part).
 */
public final class e1 implements t2.e_2 {
    public final L.Z_2 state;
    public final int kind;

    public e1(L.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        switch (this.kind) {
            case 0:
            case 1: {
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(5004770);
                    // The flag holder never changes, so the click action is built once.
                    Object cached = composer.G();
                    if (cached == L.l_2.a) {
                        cached = new NavigateAction(this.state, this.kind == 0 ? 7 : 8);
                        composer.a0(cached);
                    }
                    t2.a_2 onCancel = (t2.a_2) cached;
                    composer.p(false);
                    T.a_2 label = this.kind == 0 ? PremiumScreenLambdas.lambda14 : PremiumScreenLambdas.lambda15;
                    I.T_2.f(onCancel, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return g2.w_2.a;
            }
            default:
                // Kind 2, the password field's label, belongs to the sign-in form.
                return g2.w_2.a;
        }
    }
}
