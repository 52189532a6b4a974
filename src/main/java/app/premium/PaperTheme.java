package app.premium;

/** The You page's names for the theme's families and paper card (MoonComponentsKt). */
public final class PaperTheme {
    public static final K0.m_2 displayFont = MoonComponentsKt.regularFontFamily;
    public static final K0.m_2 bodyFont = MoonComponentsKt.boldFontFamily;

    public static final void paperCard(modifier.Modifier modifier, float outerSize, float fontSize, long bgColor, lambdas.LambdaBlock content, runtime.Composer composer, int flags, int flags2) {
        MoonComponentsKt.PaperCard(modifier, outerSize, fontSize, bgColor, content, composer, flags, flags2);
    }
}
