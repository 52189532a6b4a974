/*
 * Holds the app's colours as long values built by e0.q_2.d, translucent variants made with
 * e0.v_2.b, three brushes, and role aliases at the end that copy base colours.
 */
package app.premium;

/* Color palette and gradient brushes of the app. */
public abstract class JiaobeiColors {
    public static final long woodLight = e0.q_2.d(4294243311L);
    public static final long woodPale = e0.q_2.d(4294835707L);
    public static final long woodWarm = e0.q_2.d(4293913828L);
    static {
        e0.q_2.d(4293584604L);
    }
    public static final long woodDeep = e0.q_2.d(4280688922L);
    public static final long inkDark = e0.q_2.d(4280031509L);
    public static final long sageGreen = e0.q_2.d(4283056695L);
    public static final long amberGlow = e0.q_2.d(4286214501L);
    /**
     * Both shadows apply e0.v_2.b, with 0.08f and 0.14f, to the same literal that woodDeep is
     * built from, so they match woodDeep only while those literals agree.
     */
    public static final long shadowSoft = e0.v_2.b(0.08f, e0.q_2.d(4280688922L));
    public static final long shadowStrong = e0.v_2.b(0.14f, e0.q_2.d(4280688922L));
    public static final long paperCream = e0.q_2.d(4294230609L);
    static {
        e0.q_2.d(4293439800L);
    }
    public static final long mistGray = e0.q_2.d(4290083860L);
    public static final long mutedBrown = e0.q_2.d(4291053869L);
    public static final long sandBeige = e0.q_2.d(4294437587L);
    /**
     * tealAccent is built from the same literal as inkDark, so the two hold equal values.
     */
    public static final long tealAccent = e0.q_2.d(4280031509L);
    public static final long umberAccent = e0.q_2.d(4280557594L);
    public static final long roseBlush = e0.q_2.d(4294308587L);
    public static final long fadedAmber = e0.v_2.b(0.1f, e0.q_2.d(4294308068L));
    /**
     * The stops sit at 0, 0.24, 0.48 and 1.0, and the last two both use woodLight.
     */
    public static final e0.E_2 woodGradient = K0.x_2.m(new g2.h_2[]{new g2.h_2(Float.valueOf(0.0f), new e0.v_2(e0.q_2.d(4294305724L))), new g2.h_2(Float.valueOf(0.24f), new e0.v_2(e0.q_2.d(4294307547L))), new g2.h_2(Float.valueOf(0.48f), new e0.v_2(woodLight)), new g2.h_2(Float.valueOf(1.0f), new e0.v_2(woodLight))}, com.google.crypto.tink.shaded.protobuf.h0_2.c(0.0f, 0.0f), com.google.crypto.tink.shaded.protobuf.h0_2.c(0.0f, Float.POSITIVE_INFINITY));
    public static final e0.E_2 tealBrush = new e0.E_2(h2.m_2.v(new e0.v_2[]{new e0.v_2(tealAccent), new e0.v_2(e0.q_2.d(4279439630L))}), null, 0L, 9187343241974906880L);
    public static final e0.E_2 radialGlow = K0.x_2.m(new g2.h_2[]{new g2.h_2(Float.valueOf(0.0f), new e0.v_2(e0.q_2.d(4294437587L))), new g2.h_2(Float.valueOf(0.55f), new e0.v_2(e0.q_2.d(4294570968L))), new g2.h_2(Float.valueOf(1.0f), new e0.v_2(e0.q_2.d(4294834668L)))}, 0L, 9187343241974906880L);
    // The roles other screens read.
    public static final long textPrimary = woodDeep;
    public static final long textSecondary = sageGreen;
    public static final long accent = paperCream;
    public static final long highlight = paperCream;
    public static final long border = shadowStrong;
    public static final long divider = shadowSoft;
    public static final long error = mutedBrown;
    public static final long cardBackground = woodPale;
    public static final long surface = woodWarm;
    public static final long sheetBackground = woodLight;
}
