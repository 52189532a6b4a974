package app.premium;

/** Restart lambda of MoonComponentsKt.MoonPulse: the same progress, scale and fill, changed | 1. */
public final class PulseRestart implements t2.e_2 {
    public final float progress;
    public final float scale;
    public final int changed;
    public final long fill;

    public PulseRestart(float progress, float scale, int changed, long fill) {
        this.progress = progress;
        this.scale = scale;
        this.changed = changed;
        this.fill = fill;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        MoonComponentsKt.MoonPulse(progress, scale, fill, (L.p_2) composerArg, L.d_2.S(changed | 1));
        return g2.w_2.a;
    }
}
