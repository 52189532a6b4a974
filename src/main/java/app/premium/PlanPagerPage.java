/*
 * Builds one page of a horizontal pager from its page index. It looks up the matching entry in
 * GuideContent.guideSteps and builds a column with an illustration box drawn by
 * GuideContent.GuideStepContent for the step's kind, a spacer of 28, the step title, a spacer of
 * 12 and the step body. The shared INSTANCE has no fields, so each page depends only on the index
 * and the guide data.
 */
package app.premium;

public final class PlanPagerPage implements t2.g_2 {
    public static final PlanPagerPage INSTANCE = new PlanPagerPage();

    @Override
    public final Object f(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        w.w_2 pagerScope = (w.w_2) scopeObject;
        int page = ((Number) pageObject).intValue();
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Throws when the pager scope passed as $this$HorizontalPager is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index goes straight to guideSteps.get, and the entry must be an
        // OnboardingPageData or the cast throws ClassCastException.
        OnboardingPageData onboardingPageData = (OnboardingPageData) GuideContent.guideSteps.get(page);
        X.l_2 baseModifier = X.l_2.a;
        X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 24, 0.0f, 2);
        X.e_2 alignment = X.b_2.q;
        t.s_2 columnPolicy = t.q_2.a(t.j_2.d, alignment, composer, 54);
        int columnKeyHash = composer.P;
        L.k0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
        w0.n_2 nodeFactory = w0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        L.d_2.O(composer, columnPolicy, setMeasurePolicy);
        w0.h_2 setLocals = w0.i_2.d;
        L.d_2.O(composer, columnLocals, setLocals);
        w0.h_2 setKeyHash = w0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
            A.c0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        L.d_2.O(composer, columnMaterialized, setModifier);
        X.o_2 illustrationModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 220);
        u0.I_2 boxPolicy = t.n_2.e(X.b_2.h, false);
        int boxKeyHash = composer.P;
        L.k0_2 boxLocals = composer.m();
        X.o_2 boxMaterialized = X.a_2.c(composer, illustrationModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.O(composer, boxPolicy, setMeasurePolicy);
        L.d_2.O(composer, boxLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
            A.c0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        L.d_2.O(composer, boxMaterialized, setModifier);
        // The step's kind selects the illustration, and the composer.p(true) that follows closes
        // the box before the title is added to the column.
        GuideContent.GuideStepContent(onboardingPageData.kind, 0, composer);
        composer.p(true);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 28));
        K0.m_2 regularFontFamily = MoonComponentsKt.regularFontFamily;
        K0.u_2 titleWeight = K0.u_2.i;
        long titleSize = w2.a_2.V(28);
        long titleLineHeight = w2.a_2.V(34);
        long titleColor = JiaobeiColors.woodDeep;
        Q0.g_2 titleAlign = new Q0.g_2(3);
        // The title uses woodDeep in the regular family at size 28, with line height 34 and the
        // same Q0.g_2(3) value the body uses.
        I.k1_2.b(onboardingPageData.title, null, titleColor, titleSize, null, titleWeight, regularFontFamily, 0L, titleAlign, titleLineHeight, 0, false, 0, 0, null, composer, 1772928, 6, 129426);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
        K0.m_2 boldFontFamily = MoonComponentsKt.boldFontFamily;
        long bodySize = w2.a_2.V(15);
        long bodyLineHeight = w2.a_2.V(23);
        long bodyColor = JiaobeiColors.sageGreen;
        Q0.g_2 bodyAlign = new Q0.g_2(3);
        // The body uses sageGreen in the bold family at size 15 with line height 23.
        I.k1_2.b(onboardingPageData.body, null, bodyColor, bodySize, null, null, boldFontFamily, 0L, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, composer, 1576320, 6, 129458);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
