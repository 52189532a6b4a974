package app.premium;

/** The two font families of MoonComponentsKt. */
public final class Fonts {
    public static final K0.m_2 title = MoonComponentsKt.regularFontFamily;
    public static final K0.m_2 body = MoonComponentsKt.boldFontFamily;
}
