package app.premium;

import app.fentavio.HowToStep;

/** Content of one how-to card on the Learn page: the step number (index + 1), its title and its text. */
public final class HowToStepContent implements t2.f_2 {
    public final int index;
    public final HowToStep step;

    public HowToStepContent(int index, HowToStep step) {
        this.index = index;
        this.step = step;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$PaperCard");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            LearnPageKt.HowToStepCard(index, step, runtime.Composer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
