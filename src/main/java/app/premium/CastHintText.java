/*
 * Draws one icon inside a box layout, tinted according to whether the hint is highlighted. The
 * constructor fixes all four inputs. h then either takes the skip path, or emits the box node,
 * draws the icon inside it and closes the node with p(true).
 */
package app.premium;

public final class CastHintText implements t2.e_2 {
    public final boolean highlighted;
    public final long highlightColor;
    public final k0.f_2 icon;
    public final String contentDescription;

    public CastHintText(boolean highlighted, long highlightColor, k0.f_2 icon, String contentDescription) {
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The skip path is taken only when the low two bits of the mask equal 2 and composer.x()
        // returns true. A mask of 2 or 6 qualifies; a mask of 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.g_2 alignment = X.b_2.h;
            X.l_2 modifierCompanion = X.l_2.a;
            u0.I_2 boxPolicy = t.n_2.e(alignment, false);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, modifierCompanion);
            w0.j_2.c.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, boxPolicy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            w0.h_2 setCompositeHash = w0.i_2.f;
            // The composite hash is written only on the composer.O path or when the value read by
            // G() differs from hash. A repeated pass with the same hash skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                A.c0_2.u(hash, composer, hash, setCompositeHash);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            // For example, when highlighted is false, highlightColor is ignored and
            // Palette.inactiveColor is used.
            long color = this.highlighted ? this.highlightColor : Palette.inactiveColor;
            X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 17);
            I.O_2.a(this.icon, this.contentDescription, iconModifier, color, composer, 384, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
