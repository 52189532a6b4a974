/*
 * Maps each colour-scheme slot to a packed colour value, mostly by reusing a JiaobeiColors value,
 * and callers such as the Learn cards convert it with color() when drawing. primarySoft and
 * surfaceTone come from literals instead, and background holds woodGradient, typed e0.E_2 rather
 * than long.
 */
package app.premium;

/** The theme's colour scheme slots: JiaobeiColors values. */
public final class MoonPalette {
    public static final long primary = JiaobeiColors.paperCream;
    public static final long primarySoft = e0.q_2.d(4293439800L);
    public static final long ink = JiaobeiColors.woodDeep;
    public static final long mutedInk = JiaobeiColors.sageGreen;
    /**
     * accent here is woodLight, while Palette.accent is paperCream, the value of primary.
     */
    public static final long accent = JiaobeiColors.woodLight;
    public static final long paper = JiaobeiColors.woodPale;
    public static final long highlight = JiaobeiColors.woodWarm;
    public static final long backdrop = JiaobeiColors.mutedBrown;
    public static final long surfaceTone = e0.q_2.d(4293584604L);
    public static final long border = JiaobeiColors.shadowSoft;
    public static final e0.E_2 background = JiaobeiColors.woodGradient;
}
