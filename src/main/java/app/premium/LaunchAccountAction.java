/*
 * Wraps one of two account actions as a no-argument function that launches a coroutine in the
 * captured scope. The constructor used fixes the variant: the billing-manager constructor sets 0
 * and starts a loader bound to the visibility state. The session-store constructor sets 1 and
 * starts a token refresher.
 */
package app.premium;

import auth.SessionStore;
import auth.StripeBillingManager;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LaunchAccountAction implements Function0 {
    // Selects which action runs when invoked.
    public final int variant;
    public final MutableState $visibility;
    public final CoroutineScope $scope;
    /**
     * Holds a billing manager for variant 0 or a session store for variant 1; invoke casts it by
     * variant, so each constructor's pairing must stay in step.
     */
    public final Object $service;

    public LaunchAccountAction(CoroutineScope coroutineScope, StripeBillingManager stripeBillingManager, MutableState booleanState) {
        this.$scope = coroutineScope;
        this.$service = stripeBillingManager;
        this.$visibility = booleanState;
        this.variant = 0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                StripeBillingManager stripeBillingManager = (StripeBillingManager) this.$service;
                kotlin.jvm.functions.Function2 textValueLoader = TextValueLoaderKt.textValueLoader(stripeBillingManager, this.$visibility);
                CoroutineBuilders.launch$default(this.$scope, null, textValueLoader, 3);
                return Unit.INSTANCE;
            default:
                // The visibility flag is cleared synchronously, before the refresher coroutine is
                // started.
                this.$visibility.setValue(Boolean.FALSE);
                kotlin.jvm.functions.Function2 tokenRefresher = TokenRefresherKt.tokenRefresher((SessionStore) this.$service);
                CoroutineBuilders.launch$default(this.$scope, null, tokenRefresher, 3);
                return Unit.INSTANCE;
        }
    }

    public LaunchAccountAction(CoroutineScope coroutineScope, MutableState booleanState, SessionStore sessionStore) {
        this.$scope = coroutineScope;
        this.$visibility = booleanState;
        this.$service = sessionStore;
        this.variant = 1;
    }
}
