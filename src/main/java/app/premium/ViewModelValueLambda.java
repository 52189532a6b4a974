package app.premium;

import app.fentavio.GameViewModel;

/** Value changes written into the view model; kind 0 is the question field's text. */
public final class ViewModelValueLambda implements t2.c_2 {
    public final GameViewModel viewModel;
    public final int kind;

    public ViewModelValueLambda(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.viewModel.questionText.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
