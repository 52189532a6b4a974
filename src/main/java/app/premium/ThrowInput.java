package app.premium;

/** Restart block of MoonComponentsKt.ThemeWrapper (kind 1): draws it again with the same content. */
public final class ThrowInput implements t2.e_2 {
    public final int flags;
    public final int kind;
    public final lambda.ContentBlock content;

    public ThrowInput(int flags, int kind, lambda.ContentBlock content) {
        this.flags = flags;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object force) {
        MoonComponentsKt.ThemeWrapper(this.content, (L.p_2) composer, L.d_2.S(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
