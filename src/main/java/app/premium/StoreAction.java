package app.premium;

/**
 * Stores into a state: kind 0 selects a plan (state = the StripePlan); kind 2 clears the throw
 * history (value is the GameViewModel; the free-throw count stays) and closes the dialog whose flag
 * is state.
 */
public final class StoreAction implements t2.a_2 {
    public final int kind;
    public final Object value;
    public final L.Z_2 state;

    public StoreAction(int kind, Object value, L.Z_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                app.fentavio.GameViewModel viewModel = (app.fentavio.GameViewModel) this.value;
                viewModel.history.setValue(java.util.Collections.emptyList());
                viewModel.prefs.edit().remove(app.fentavio.GameViewModel.GUEST_HISTORY_KEY).apply();
                this.state.setValue(Boolean.FALSE);
                return g2.w_2.a;
            }
            default:
                this.state.setValue(this.value);
                return g2.w_2.a;
        }
    }
}
