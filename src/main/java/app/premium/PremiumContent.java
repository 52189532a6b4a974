package app.premium;

import auth.StripeBillingManager;

/**
 * Content of the Learn page's Premium card: the plan state, Manage (onManage, the account screen)
 * for Premium, Upgrade (onUpgrade, the Premium screen) and a status check for the free plan. The
 * check runs premiumStatusRefresher in scope, with checking as its running flag and checkError
 * as the error it reports.
 */
public final class PremiumContent implements t2.e_2 {
    public final StripeBillingManager store;
    public final t2.a_2 onManage;
    public final t2.a_2 onUpgrade;
    public final K2.c_2 scope;
    public final L.Z_2 checking;
    public final L.Z_2 checkError;

    public PremiumContent(StripeBillingManager store, t2.a_2 onManage, t2.a_2 onUpgrade, K2.c_2 scope, L.Z_2 checking, L.Z_2 checkError) {
        this.store = store;
        this.onManage = onManage;
        this.onUpgrade = onUpgrade;
        this.scope = scope;
        this.checking = checking;
        this.checkError = checkError;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            LearnPageKt.PremiumCard(store, onManage, onUpgrade, scope, checking, checkError, runtime.Composer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
