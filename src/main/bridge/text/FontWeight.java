package text;

/** FontWeight (see K0.u_2): normal = the title weight (K0.u_2.i; "normal" is a renamer's label), bold = Bold, semiBold = SemiBold. */
public final class FontWeight extends K0.u_2 {
    public static final FontWeight normal = new FontWeight(K0.u_2.i.real);
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
