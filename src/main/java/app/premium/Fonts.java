package app.premium;

/** The two font families of MoonComponentsKt. */
public final class Fonts {
    public static final font.FontFamilyList title = MoonComponentsKt.regularFontFamily;
    public static final font.FontFamilyList body = MoonComponentsKt.boldFontFamily;
}
