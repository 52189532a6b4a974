/*
 * Replays MoonComponentsKt.MoonLoader with the stored progress, background colour and modifier.
 * The fixed value from L.d_2.S(55) is passed instead of the changed argument, which neither the
 * constructor nor h keeps.
 */
package app.premium;

public final class SunRayContent implements t2.e_2 {
    public final float progress;
    public final long background;
    public final X.o_2 modifier;

    public SunRayContent(float progress, long background, X.o_2 modifier, int changed) {
        this.progress = progress;
        this.background = background;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.S(55);
        long color = background;
        X.o_2 target = modifier;
        MoonComponentsKt.MoonLoader(progress, color, target, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
