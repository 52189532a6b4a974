package app.premium;

/** The two font families of MoonComponentsKt. */
public final class AppFonts {
    public static final K0.m_2 DISPLAY = MoonComponentsKt.regularFontFamily;
    public static final K0.m_2 BODY = MoonComponentsKt.boldFontFamily;
}
