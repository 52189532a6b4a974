/*
 * Re-runs one of two composables from captured arguments as a Function2 that takes a composer and
 * change flags. Variant 0 draws a plan card and variant 1 draws an action button. Each constructor
 * fixes its variant and ignores its int argument.
 */
package app.premium;

import app.torvonix.jiaobei.store.StripePlan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import plans.PlanCardKt;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.UiHelpers;

public final class PlanPurchaseAction implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final boolean $purchasingOther;
    /**
     * For variant 0, $plan and $premium hold plans; for variant 1 they hold the button's modifier
     * and label. invoke casts them by variant, so the constructors must keep this mapping.
     */
    public final Object $plan;
    public final Object $premium;
    public final t2.a_2 $onResult;

    public PlanPurchaseAction(StripePlan premium, StripePlan plan, boolean purchasingOther, t2.a_2 onResult, int unused) {
        this.$premium = premium;
        this.$plan = plan;
        this.$purchasingOther = purchasingOther;
        this.$onResult = onResult;
        this.variant = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is ignored; fixed flags are passed on instead.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                PlanCardKt.PlanCard((StripePlan) this.$premium, (StripePlan) this.$plan, this.$purchasingOther, this.$onResult, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // As in variant 0, the caller's flags are not used; a fixed value goes through
                // updateChangedFlags instead.
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(7);
                UiHelpers.showActionButton((String) this.$premium, this.$purchasingOther, (X.o_2) this.$plan, this.$onResult, (L.p_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public PlanPurchaseAction(int unused, Modifier modifier, String label, t2.a_2 onResult, boolean purchasingOther) {
        this.$premium = label;
        this.$purchasingOther = purchasingOther;
        this.$plan = modifier;
        this.$onResult = onResult;
        this.variant = 1;
    }
}
