/*
 * Holds the values one MoonPulse call needs, so that h can repeat that call later with the same
 * progress, scale, fill and flags.
 */
package app.premium;

/** Restart block of MoonComponentsKt.MoonPulse: draws the frame again with the same values. */
public final class PulseRestart implements t2.e_2 {
    public final float progress;
    public final float scale;
    public final int flags;
    public final long fill;

    public PulseRestart(float progress, float scale, int flags, long fill) {
        this.progress = progress;
        this.scale = scale;
        this.flags = flags;
        this.fill = fill;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The lowest bit of flags is set before L.d_2.S is applied, and the force argument goes
        // unused.
        MoonComponentsKt.MoonPulse(this.progress, this.scale, this.fill, (L.p_2) composer, L.d_2.S(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
