/*
 * Gives dark-card, sheet and light-page colour roles as constants, several names sharing one
 * JiaobeiColors value. ACCENT, accent and premiumColor are all paperCream, CARD_TEXT and sheetText
 * are roseBlush, and inactiveColor, mutedText, textHint and MUTED are amberGlow. CARD and
 * sheetBackground hold the same tealBrush, typed e0.E_2 rather than long.
 */
package app.premium;

/** Colour roles of the dark cards and sheets and of the light pages: JiaobeiColors values. */
public final class Palette {
    public static final e0.E_2 CARD = JiaobeiColors.tealBrush;
    public static final e0.E_2 sheetBackground = JiaobeiColors.tealBrush;
    public static final long ACCENT = JiaobeiColors.paperCream;
    public static final long accent = JiaobeiColors.paperCream;
    public static final long premiumColor = JiaobeiColors.paperCream;
    public static final long CARD_TEXT = JiaobeiColors.roseBlush;
    public static final long sheetText = JiaobeiColors.roseBlush;
    public static final long DARK = JiaobeiColors.inkDark;
    public static final long ink = JiaobeiColors.woodDeep;
    public static final long textPrimary = JiaobeiColors.woodDeep;
    public static final long textSecondary = JiaobeiColors.sageGreen;
    public static final long inactiveColor = JiaobeiColors.amberGlow;
    public static final long mutedText = JiaobeiColors.amberGlow;
    public static final long textHint = JiaobeiColors.amberGlow;
    public static final long MUTED = JiaobeiColors.amberGlow;
    /**
     * border is shadowStrong, unlike MoonPalette.border, which is shadowSoft and equals SHADOW
     * here.
     */
    public static final long border = JiaobeiColors.shadowStrong;
    public static final long SHADOW = JiaobeiColors.shadowSoft;
    public static final long cardBackground = JiaobeiColors.fadedAmber;
}
