/*
 * Shows one text line from text in the bold family at size 13, tinted woodDeep when selected and
 * amberGlow otherwise, unless the early branch on changedObject and composer.x() leaves only
 * composer.L() to run.
 */
package app.premium;

public final class StatusTextContent implements t2.e_2 {
    public final boolean selected;
    public final String text;

    /**
     * The parameter order is text then selected, which is the reverse of the field declarations.
     */
    public StatusTextContent(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K0.m_2 boldFontFamily = MoonComponentsKt.boldFontFamily;
            K0.u_2 fontWeight = K0.u_2.j;
            long fontSize = w2.a_2.V(13);
            long color = this.selected ? JiaobeiColors.woodDeep : JiaobeiColors.amberGlow;
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.j(X.l_2.a, 0.0f, 9, 1);
            Q0.g_2 textAlign = new Q0.g_2(3);
            I.k1_2.b(this.text, modifier, color, fontSize, null, fontWeight, boldFontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130448);
        }
        return kotlin.Unit.INSTANCE;
    }
}
