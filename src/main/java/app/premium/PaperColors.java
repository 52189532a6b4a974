/*
 * Names the paper-page colours, each reusing a value also in Palette: titleColor matches
 * Palette.ink, borderColor Palette.border and accentColor Palette.accent.
 */
package app.premium;

/** Colours of the paper pages: JiaobeiColors values. */
public final class PaperColors {
    public static final long titleColor = JiaobeiColors.woodDeep;
    public static final long labelColor = JiaobeiColors.roseBlush;
    public static final long subtitleColor = JiaobeiColors.sageGreen;
    public static final long borderColor = JiaobeiColors.shadowStrong;
    public static final long accentColor = JiaobeiColors.paperCream;
}
