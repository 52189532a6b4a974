package app.premium;

import app.fentavio.GameViewModel;

/**
 * Click actions that write app state. kind 0: target is a StripePlan, written into state (the plan
 * chosen on the Premium sheet). Any other kind (2, the clear-history confirm): target is the
 * GameViewModel; the throw history is emptied in memory and in the preferences, the free-throw
 * count is kept, and state (the dialog flag) is set to false.
 */
public final class StoreAction implements t2.a_2 {
    public final int kind;
    public final Object target;
    public final L.Z_2 state;

    public StoreAction(int kind, Object target, L.Z_2 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(target);
                return g2.w_2.a;
            default:
                GameViewModel viewModel = (GameViewModel) target;
                viewModel.history.setValue(kotlin.collections.CollectionsKt.emptyList());
                viewModel.prefs.edit().remove(GameViewModel.GUEST_HISTORY_KEY).apply();
                state.setValue(Boolean.FALSE);
                return g2.w_2.a;
        }
    }
}
