package app.premium;

import app.torvonix.jiaobei.store.StripePlan;
import auth.StripeBillingManager;

/**
 * Subscribe: launches the Stripe checkout for plan in scope (StripeCheckoutLauncher), which hands
 * the checkout address to openLink (a custom tab). kind 2 is the only kind in use.
 */
public final class LaunchAction implements t2.a_2 {
    public final int kind;
    public final K2.c_2 scope;
    public final StripeBillingManager manager;
    public final StripePlan plan;
    public final t2.c_2 openLink;

    public LaunchAction(K2.c_2 scope, StripeBillingManager manager, StripePlan plan, t2.c_2 openLink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.manager = manager;
        this.plan = plan;
        this.openLink = openLink;
    }

    @Override
    public final Object a() {
        F2.x_2.o(this.scope, null, StripeCheckoutLauncherKt.stripeCheckoutLauncher(this.manager, this.plan, this.openLink), 3);
        return kotlin.Unit.INSTANCE;
    }
}
