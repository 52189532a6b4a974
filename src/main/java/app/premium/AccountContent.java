/*
 * Draws one of two row lists chosen by kind; any kind other than 1 takes the Account branch. Each
 * row's click handler is stored in the composer through G and a0 and rebuilt only under the
 * conditions noted below, and I.T_2.c is called with dividerColor between consecutive rows. These
 * rows only raise the dialog flags; nothing here lowers them.
 */
package app.premium;

import app.fentavio.GameViewModel;
import app.torvonix.jiaobei.store.AccountProfile;
import auth.SessionStore;
import ui.UiHelpers;

/**
 * Settings section bodies, drawn inside the section card. kind 1, History: (onHistory, GameViewModel,
 * clear-dialog flag): a row opening the History screen and a "Clear History" row, enabled while
 * there are throws, that raises the dialog flag. kind 2, Account: (AccountProfile, SessionStore,
 * delete-dialog flag): the signed-in email, "Sign Out" and "Delete Account", which raises the
 * delete dialog flag. Row texts follow the style of the About rows.
 */
public final class AccountContent implements t2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AccountContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // With the low two changed bits equal to 2 and composer.x() true, only composer.L() runs
        // and no row is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        long dividerColor = JiaobeiColors.shadowSoft;
        long linkColor = JiaobeiColors.woodDeep;
        long dangerColor = JiaobeiColors.error;
        // third is cast before the branch, so callers of both kinds must pass an L.Z_2 as the
        // third argument.
        L.Z_2 dialogFlag = (L.Z_2) this.third;
        if (this.kind == 1) {
            functions.Action onHistory = (functions.Action) this.first;
            GameViewModel vm = (GameViewModel) this.second;
            composer.Q(5004770);
            // The open-history handler is rebuilt when composer.h reports onHistory as changed or
            // when G() returns L.l_2.a; otherwise the stored one is reused.
            boolean changed = composer.h(onHistory);
            Object cachedOpen = composer.G();
            if (changed || cachedOpen == L.l_2.a) {
                cachedOpen = (t2.a_2) onHistory::run;
                composer.a0(cachedOpen);
            }
            composer.p(false);
            UiHelpers.showSubtitle("View Throw History", linkColor, true, (t2.a_2) cachedOpen, composer, 0, 4);
            I.T_2.c(null, 0.0F, dividerColor, composer, 384, 3);
            composer.Q(5004770);
            Object cachedClear = composer.G();
            // This handler captures only dialogFlag and is built only when G() returns L.l_2.a,
            // never because dialogFlag itself changed.
            if (cachedClear == L.l_2.a) {
                cachedClear = new NavigateAction(dialogFlag, 9);
                composer.a0(cachedClear);
            }
            composer.p(false);
            // The row is disabled while vm.getHistory() is empty, for example right after the
            // history has been cleared.
            UiHelpers.showSubtitle("Clear History", dangerColor, !vm.getHistory().isEmpty(), (t2.a_2) cachedClear, composer, 0, 0);
        } else {
            AccountProfile profile = (AccountProfile) this.first;
            SessionStore session = (SessionStore) this.second;
            // A null profile.user shows an empty string in place of the email.
            UiHelpers.showInfoRow("Signed in as", profile.user != null ? profile.user.email : "", composer, 0);
            I.T_2.c(null, 0.0F, dividerColor, composer, 384, 3);
            composer.Q(5004770);
            // Keyed on session the same way the history handler is keyed on onHistory;
            // ResetAccountAction variant 1 receives the session.
            boolean changed = composer.h(session);
            Object cachedSignOut = composer.G();
            if (changed || cachedSignOut == L.l_2.a) {
                cachedSignOut = new ResetAccountAction(session, 1);
                composer.a0(cachedSignOut);
            }
            composer.p(false);
            UiHelpers.showSubtitle("Sign Out", linkColor, true, (t2.a_2) cachedSignOut, composer, 0, 4);
            I.T_2.c(null, 0.0F, dividerColor, composer, 384, 3);
            composer.Q(5004770);
            Object cachedDelete = composer.G();
            // Built once per stored slot like the Clear History handler, but with NavigateAction
            // variant 10 where Clear History uses 9.
            if (cachedDelete == L.l_2.a) {
                cachedDelete = new NavigateAction(dialogFlag, 10);
                composer.a0(cachedDelete);
            }
            composer.p(false);
            UiHelpers.showSubtitle("Delete Account", dangerColor, true, (t2.a_2) cachedDelete, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
