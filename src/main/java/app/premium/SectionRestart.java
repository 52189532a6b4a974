/*
 * Replays MoonComponentsKt.Section with a stored modifier, content and size. The constructor's
 * changed argument is dropped, and the fixed value from L.d_2.S(49) is passed instead.
 */
package app.premium;

public final class SectionRestart implements t2.e_2 {
    public final X.o_2 modifier;
    public final T.a_2 content;
    public final int size;

    public SectionRestart(X.o_2 modifier, T.a_2 content, int changed, int size) {
        this.modifier = modifier;
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.S(49);
        T.a_2 body = content;
        int defaults = size;
        MoonComponentsKt.Section(modifier, body, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
