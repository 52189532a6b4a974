package app.premium;

/** Restart lambda of MoonComponentsKt.ThemeWrapper (kind 1): the same content, changed | 1. */
public final class ThrowInput implements t2.e_2 {
    public final int changed;
    public final int kind;
    public final lambda.ContentBlock content;

    public ThrowInput(int changed, int kind, lambda.ContentBlock content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        MoonComponentsKt.ThemeWrapper(content, (L.p_2) composerArg, L.d_2.S(changed | 1));
        return g2.w_2.a;
    }
}
