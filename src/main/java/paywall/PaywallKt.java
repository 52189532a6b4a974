package paywall;

import app.auth.AuthComponentsKt;
import auth.StripeBillingManager;

/** The LEARN page under the name MainActivity's stage content calls: app.auth.AuthComponentsKt.AuthScreen. */
public final class PaywallKt {
    public static final void PaywallScreen(StripeBillingManager premium, t2.a_2 onBack, t2.a_2 onOpenAccount, t2.a_2 onOpenPremium, L.p_2 composer, int changed) {
        AuthComponentsKt.AuthScreen(premium, onBack, onOpenAccount, onOpenPremium, composer, changed);
    }
}
