package app.premium;

import app.fentavio.GameViewModel;
import auth.StripeBillingManager;

/**
 * Body of the Settings "Premium" section: the plan row of the main page's status card (plan,
 * throws left, Manage for Premium or Upgrade for free). The scope and the two state holders are
 * the ones the Stripe cancel panel takes (PaywallBannerContent / AuthStatusContent); that panel is
 * not drawn here.
 */
public final class ThrowStatusContent implements t2.e_2 {
    public final GameViewModel preferences;
    public final StripeBillingManager premiumStore;
    public final functions.Action onUpgrade;
    public final functions.Action onRestore;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState panelVisible;
    public final androidx.compose.runtime.MutableState pendingChoice;

    public ThrowStatusContent(GameViewModel preferences, StripeBillingManager premiumStore, functions.Action onUpgrade, functions.Action onRestore, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState panelVisible, androidx.compose.runtime.MutableState pendingChoice) {
        this.preferences = preferences;
        this.premiumStore = premiumStore;
        this.onUpgrade = onUpgrade;
        this.onRestore = onRestore;
        this.scope = scope;
        this.panelVisible = panelVisible;
        this.pendingChoice = pendingChoice;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // onUpgrade opens the manage screen and onRestore the paywall, as on the main page.
            T.f_2.b(-1349226950, new AccountStatusContent(this.premiumStore, this.onUpgrade, this.onRestore, this.preferences), composer).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
