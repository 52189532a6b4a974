/*
 * Forwards the stored message, icon and active flag to GuideContent.OptionRow. The mask it passes
 * is built from the constant 391, not from the incoming second argument.
 */
package app.premium;

public final class ThrowScreenPanel implements t2.e_2 {
    public final String message;
    public final k0.f_2 icon;
    public final boolean active;

    public ThrowScreenPanel(String message, k0.f_2 icon, boolean active, int flags) {
        this.message = message;
        this.icon = icon;
        this.active = active;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = L.d_2.S(391);
        GuideContent.OptionRow(this.message, this.icon, this.active, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
