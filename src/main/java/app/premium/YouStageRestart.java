/*
 * Keeps the arguments of one YOU-stage call and replays it from h. Kind 0, set by the constructor
 * whose fourth parameter is a t2.c_2, calls UiHelpers.showMainTabScreen. Kind 1, set by the one
 * taking a t2.a_2 there, calls UiHelpers.showPremiumContent. Both calls get the same eight stored
 * arguments in the same order, plus the composer and one flags value.
 */
package app.premium;

import app.fentavio.GameViewModel;
import auth.SessionStore;
import auth.StripeBillingManager;
import ui.UiHelpers;

/**
 * Restart lambda of the YOU stage: the first constructor re-runs showMainTabScreen, the second
 * showPremiumContent (the Settings screen), with the same arguments and changed | 1.
 */
public final class YouStageRestart implements t2.e_2 {
    public final int kind;
    public final GameViewModel controller;
    public final SessionStore account;
    public final StripeBillingManager premium;
    /**
     * Typed Object because it holds a t2.c_2 for kind 0 and a t2.a_2 for kind 1. h casts it by
     * kind, so this field and kind must always be set together, as each constructor does.
     */
    public final Object fourth;
    public final t2.a_2 fifth;
    public final t2.a_2 onOpenPaywall;
    public final t2.a_2 onOpenManage;
    public final t2.c_2 onLaunchUrl;
    public final int changed;

    public YouStageRestart(GameViewModel controller, SessionStore account, StripeBillingManager premium, t2.c_2 onSelectTab, t2.a_2 onOpenSkins, t2.a_2 onOpenPaywall, t2.a_2 onOpenManage, t2.c_2 onLaunchUrl, int changed) {
        this.kind = 0;
        this.controller = controller;
        this.account = account;
        this.premium = premium;
        this.fourth = onSelectTab;
        this.fifth = onOpenSkins;
        this.onOpenPaywall = onOpenPaywall;
        this.onOpenManage = onOpenManage;
        this.onLaunchUrl = onLaunchUrl;
        this.changed = changed;
    }

    public YouStageRestart(GameViewModel controller, SessionStore account, StripeBillingManager premium, t2.a_2 onClose, t2.a_2 onNavigate, t2.a_2 onOpenPaywall, t2.a_2 onOpenManage, t2.c_2 onLaunchUrl, int changed) {
        this.kind = 1;
        this.controller = controller;
        this.account = account;
        this.premium = premium;
        this.fourth = onClose;
        this.fifth = onNavigate;
        this.onOpenPaywall = onOpenPaywall;
        this.onOpenManage = onOpenManage;
        this.onLaunchUrl = onLaunchUrl;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // Computed once from the stored changed value, not from changedObject, and shared by both
        // branches. For example, a stored 6 becomes 7 before L.d_2.S sees it.
        int flags = L.d_2.S(this.changed | 1);
        if (this.kind == 0) {
            UiHelpers.showMainTabScreen(this.controller, this.account, this.premium, (t2.c_2) this.fourth, this.fifth, this.onOpenPaywall, this.onOpenManage, this.onLaunchUrl, (L.p_2) composer, flags);
        } else {
            UiHelpers.showPremiumContent(this.controller, this.account, this.premium, (t2.a_2) this.fourth, this.fifth, this.onOpenPaywall, this.onOpenManage, this.onLaunchUrl, (L.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
