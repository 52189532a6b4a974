package app.premium;

/**
 * Content of the guide screen's SunlitLinenBox (GuideContent.GuideScreen): the pager of the guide
 * steps, the page dots and the Next / Start button, drawn by GuidePagerKt.GuidePager. The button
 * runs ConditionalLaunch: the next page, or onFinish on the last step.
 */
public final class GuideScreenLambda implements t2.f_2 {
    public final K2.c_2 scope;
    public final t2.a_2 onFinish;
    public final w.d_2 pagerState;
    public final boolean isLastStep;

    public GuideScreenLambda(K2.c_2 scope, t2.a_2 onFinish, w.d_2 pagerState, boolean isLastStep) {
        this.scope = scope;
        this.onFinish = onFinish;
        this.pagerState = pagerState;
        this.isLastStep = isLastStep;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SunlitLinenBox");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            GuidePagerKt.GuidePager(this.scope, this.onFinish, this.pagerState, this.isLastStep, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
