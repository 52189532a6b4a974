/*
 * A single callback class serves seven composable calls. The constructor stores a selector and two
 * arguments typed as Object, and h uses the selector to choose the composable that receives them
 * along with the composer. The real types of arg0 and arg1 are set only by the selector, so a
 * mismatch shows up as a ClassCastException when h runs, not when the object is built.
 */
package app.premium;

import app.torvonix.jiaobei.store.AccountProfile;

import java.util.List;

/* Restart lambda shared by several composables; the selector picks the one to call again. */
public final class ComposeDispatchLambda implements t2.e_2 {
    public final int selector;
    public final Object arg0;
    public final Object arg1;

    public ComposeDispatchLambda(int unused, int selector, Object arg0, Object arg1) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // Selectors 0 to 5 each have their own case, and any other value, negatives included,
        // falls to default and calls showAccountContent. Example: selector 4 casts both arguments
        // to String for showInfoRow. The second argument of h is ignored.
        switch (selector) {
            case 0: {
                int $changed = L.d_2.S(1);
                dialogs.AccountScreens.premiumScreen((auth.StripeBillingManager) arg0, (t2.a_2) arg1, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The constant given to L.d_2.S differs by case: 49 here and in case 2, 55 in case
                // 3, 7 in case 4, and 1 elsewhere.
                int $changed = L.d_2.S(49);
                answer.AnswerComposables.IconLabel((k0.f_2) arg0, (String) arg1, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int $changed = L.d_2.S(49);
                ui.UiHelpers.showItemList((List) arg0, (t2.a_2) arg1, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int $changed = L.d_2.S(55);
                ui.UiHelpers.showSectionHeader((String) arg0, (T.a_2) arg1, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int $changed = L.d_2.S(7);
                ui.UiHelpers.showInfoRow((String) arg0, (String) arg1, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int $changed = L.d_2.S(1);
                ui.UiHelpers.showProfileAvatar((AccountProfile) arg0, (t2.a_2) arg1, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $changed = L.d_2.S(1);
                ui.UiHelpers.showAccountContent((auth.SessionStore) arg0, (t2.c_2) arg1, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
