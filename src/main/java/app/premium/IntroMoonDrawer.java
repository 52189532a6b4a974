package app.premium;

/**
 * Merged Canvas draw blocks; kind 2 draws the intro's moon block (UiHelpers.showMoonGlyph): the
 * half-oval arch of ArchDrawer in the lacquer red of the blocks.
 */
public final class IntroMoonDrawer implements t2.c_2 {
    public final int kind;
    private final app.premium.ArchDrawer moon = new app.premium.ArchDrawer(app.premium.JiaobeiColors.mutedBrown);

    public IntroMoonDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object canvas) {
        return this.moon.i(canvas);
    }
}
