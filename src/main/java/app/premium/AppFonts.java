package app.premium;

/** The two font families of MoonComponentsKt. */
public final class AppFonts {
    public static final font.FontFamilyList DISPLAY = MoonComponentsKt.regularFontFamily;
    public static final font.FontFamilyList BODY = MoonComponentsKt.boldFontFamily;
}
