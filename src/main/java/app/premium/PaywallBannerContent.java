/*
 * Builds a dismissible paywall notice only when hidden is false, the billing manager's
 * cancelAtPeriodEnd is false and message holds null, passing onDismiss as the action and
 * SettingsScreenLambdas.cachedLambda7 as the content to I.T_2.f.
 */
package app.premium;

import auth.StripeBillingManager;

public final class PaywallBannerContent implements t2.e_2 {
    public final boolean hidden;
    public final L.Z_2 message;
    public final t2.a_2 onDismiss;
    public final StripeBillingManager viewModel;

    public PaywallBannerContent(boolean hidden, StripeBillingManager viewModel, t2.a_2 onDismiss, L.Z_2 message) {
        this.hidden = hidden;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.message = message;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // When the low two bits of changedObject equal 2 and composer.x() is true, only
        // composer.L() runs and nothing else is built.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!this.hidden && !((Boolean) this.viewModel.cancelAtPeriodEnd.getValue()).booleanValue() && ((String) this.message.getValue()) == null) {
            T.a_2 content = SettingsScreenLambdas.cachedLambda7;
            I.T_2.f(this.onDismiss, null, false, null, null, null, content, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
