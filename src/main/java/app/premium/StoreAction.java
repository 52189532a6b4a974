package app.premium;

import app.fentavio.GameViewModel;

/**
 * kind 0 (a plan card): state = the plan. kind 2 (the clear-history confirm): empties the throw
 * history in memory and in prefs, then closes the dialog; the free-throw count is kept.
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
        switch (this.kind) {
            case 2: {
                GameViewModel vm = (GameViewModel) this.target;
                vm.history.setValue(h2.t_2.d);
                vm.prefs.edit().remove(GameViewModel.GUEST_HISTORY_KEY).apply();
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.state.setValue(this.target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
