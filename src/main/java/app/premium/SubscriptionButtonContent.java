/*
 * Draws the label of a text button. While StripeBillingManager's processing flag is true, it draws
 * a mutedBrown MoonLoader; otherwise it draws "Cancel subscription" in the bold font.
 * startCheckout, confirmPayment and cancelSubscription each hold that flag true until they finish.
 * A null scope fails the $this$TextButton check.
 */
package app.premium;

import auth.StripeBillingManager;

/**
 * Label of the cancel-subscription button: a small loader while the manager is processing, else
 * "Cancel subscription". kind 1 is the only kind in use.
 */
public final class SubscriptionButtonContent implements t2.f_2 {
    public final int kind;
    public final StripeBillingManager manager;

    public SubscriptionButtonContent(StripeBillingManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With changed = 16, 16 & 17 = 16, so if composer.x() also returns true, only composer.L()
        // runs. With changed = 17, 17 & 17 = 17, so one of the two drawing branches always runs.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.manager.getProcessing()) {
            composer.Q(-1352416606);
            MoonComponentsKt.MoonLoader(11, JiaobeiColors.mutedBrown, null, composer, 54);
            composer.p(false);
        } else {
            composer.Q(-1352284311);
            I.k1_2.b("Cancel subscription", null, JiaobeiColors.mutedBrown, 0L, null, K0.u_2.j, MoonComponentsKt.boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1769862, 0, 130970);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
