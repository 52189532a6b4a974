/*
 * Draws one background layer over the fillMaxSize modifier, filled by a brush built from two
 * colours: the stored color, and the value e0.v_2.b returns for 0.78f and that color.
 */
package app.premium;

import androidx.compose.ui.Modifier;

public final class GradientBackgroundContent implements t2.e_2 {
    public final long color;

    public GradientBackgroundContent(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object obj,Object obj2) {
        L.p_2  $composer = (L.p_2) obj;
        int  $dirty = ((Number) obj2).intValue();
        // Drawing is skipped only when the low two bits of $dirty equal 2 and $composer.x() is
        // true, and then only L() runs; for example $dirty 6 gives 6 & 3 = 2, while 5 gives 1 and
        // always draws.
        if (( $dirty & 3)!= 2 || !$composer.x()) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            e0.v_2[] colorArr = new e0.v_2[2];
            colorArr[0] = new e0.v_2(this.color);
            colorArr[1] = new e0.v_2(e0.v_2.b(0.78f, this.color));
            t.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, K0.x_2.n(h2.m_2.v(colorArr))),  $composer, 0);
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
