/*
 * Forwards to MoonComponentsKt: headingFont and bodyFont point at its regular and bold families,
 * and both methods pass every argument through in the same order.
 */
package app.premium;

/** The Learn and Premium pages' names for the theme's families and composables (MoonComponentsKt). */
public final class AppUi {
    public static final K0.m_2 headingFont = MoonComponentsKt.regularFontFamily;
    public static final K0.m_2 bodyFont = MoonComponentsKt.boldFontFamily;

    /**
     * flags and flags2 reach PaperCard untouched, so callers supply the changed and default bits
     * PaperCard expects.
     */
    public static final void sectionCard(modifier.Modifier modifier, float outerSize, float fontSize, long bgColor, lambdas.LambdaBlock content, runtime.Composer composer, int flags, int flags2) {
        MoonComponentsKt.PaperCard(modifier, outerSize, fontSize, bgColor, content, composer, flags, flags2);
    }

    public static final void loadingSpinner(float scale, long fill, modifier.Modifier modifier, runtime.Composer composer, int flags) {
        MoonComponentsKt.MoonLoader(scale, fill, modifier, composer, flags);
    }
}
