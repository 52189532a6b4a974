/*
 * Content callback that forwards its stored colour, enabled flag and defaultFlags to w2.a_2.c, the
 * same call TabListContent uses for its swatches.
 */
package app.premium;

public final class ToggleButtonContent implements t2.e_2 {
    public final long color;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleButtonContent(long color, boolean enabled, int changedFlags, int defaultFlags) {
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2  $composer = (L.p_2) obj;
        // obj2 is never read; the flags come from changedFlags with bit 1 set, so 48 becomes
        // L.d_2.S(49).
        int changed = L.d_2.S(this.changedFlags | 1);
        long v_2 = this.color;
        w2.a_2.c(v_2, enabled,  $composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
