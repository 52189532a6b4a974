package app.premium;

import auth.StripeBillingManager;

/**
 * Premium sheet actions launched in scope: kind 0 loads the plans again (retry, SessionRefresher);
 * any other kind refreshes the status and reports when no Premium was found (restore,
 * PremiumCheckRoutine through PremiumCheckTask).
 */
public final class LaunchCoroutineAction implements t2.a_2 {
    public final int kind;
    public final K2.c_2 scope;
    public final StripeBillingManager manager;

    public LaunchCoroutineAction(K2.c_2 scope, StripeBillingManager manager, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.manager = manager;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                F2.x_2.o(this.scope, null, SessionRefresherKt.sessionRefresher(this.manager), 3);
                return kotlin.Unit.INSTANCE;
            default:
                F2.x_2.o(this.scope, null, new PremiumCheckTask(this.manager, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
