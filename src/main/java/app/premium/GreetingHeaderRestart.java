/*
 * Stores every argument of one UiHelpers.showGreetingHeader call and, when h runs, calls it again
 * with them. The composer comes from the call; the changed flags come from the stored fields, and
 * the incoming changedObject is not read.
 */
package app.premium;

import app.fentavio.GameViewModel;
import auth.SessionStore;
import auth.StripeBillingManager;
import ui.UiHelpers;

/** Restart lambda of showGreetingHeader (the YOU main page): the same arguments, changed | 1. */
public final class GreetingHeaderRestart implements t2.e_2 {
    public final GameViewModel controller;
    public final SessionStore account;
    public final StripeBillingManager premium;
    public final t2.a_2 onOpenPrimaryTab;
    public final t2.a_2 onOpenSecondaryTab;
    public final t2.a_2 onOpenSkins;
    public final t2.a_2 onOpenPaywall;
    public final t2.a_2 onOpenManage;
    public final t2.a_2 onOpenHistory;
    public final t2.a_2 onOpenSettings;
    public final t2.c_2 onLaunchUrl;
    /**
     * changed receives the forced low bit on replay; changedExtra is replayed as stored.
     */
    public final int changed;
    public final int changedExtra;

    public GreetingHeaderRestart(GameViewModel controller, SessionStore account, StripeBillingManager premium, t2.a_2 onOpenPrimaryTab, t2.a_2 onOpenSecondaryTab, t2.a_2 onOpenSkins, t2.a_2 onOpenPaywall, t2.a_2 onOpenManage, t2.a_2 onOpenHistory, t2.a_2 onOpenSettings, t2.c_2 onLaunchUrl, int changed, int changedExtra) {
        this.controller = controller;
        this.account = account;
        this.premium = premium;
        this.onOpenPrimaryTab = onOpenPrimaryTab;
        this.onOpenSecondaryTab = onOpenSecondaryTab;
        this.onOpenSkins = onOpenSkins;
        this.onOpenPaywall = onOpenPaywall;
        this.onOpenManage = onOpenManage;
        this.onOpenHistory = onOpenHistory;
        this.onOpenSettings = onOpenSettings;
        this.onLaunchUrl = onLaunchUrl;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // Arguments follow constructor order; L.d_2.S gets changed | 1 (for example 0x10 becomes
        // 0x11) but changedExtra unchanged. Adding a parameter to showGreetingHeader needs a field
        // at the same position here.
        UiHelpers.showGreetingHeader(this.controller, this.account, this.premium, this.onOpenPrimaryTab, this.onOpenSecondaryTab, this.onOpenSkins, this.onOpenPaywall, this.onOpenManage,
                this.onOpenHistory, this.onOpenSettings, this.onLaunchUrl, (L.p_2) composer, L.d_2.S(this.changed | 1), L.d_2.S(this.changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
