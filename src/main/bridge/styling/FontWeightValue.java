package styling;

/** FontWeight (see K0.u_2): TITLE = K0.u_2.i, BUTTON = K0.u_2.j. */
public final class FontWeightValue extends K0.u_2 {
    public static final FontWeightValue TITLE = new FontWeightValue(K0.u_2.i.real);
    public static final FontWeightValue BUTTON = new FontWeightValue(K0.u_2.j.real);

    FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
