package app.premium;

/**
 * Content of the Learn page's FAQ card: every FaqItem.faqs question, tapping one opens its answer
 * (PaperCardLambda 0) and closes any other (TextStateUpdater). openQuestion holds the open
 * question. kind is the variant of this content class; the FAQ card is 0, the only one known.
 */
public final class FaqItemContent implements t2.f_2 {
    public final L.Z_2 openQuestion;
    public final int kind;

    public FaqItemContent(L.Z_2 openQuestion, int kind) {
        this.openQuestion = openQuestion;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$PaperCard");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            LearnPageKt.FaqList(openQuestion, runtime.Composer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
