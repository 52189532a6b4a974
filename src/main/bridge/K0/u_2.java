package K0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight (real = the FontWeight; its other names are subclasses). The release build's i, j, k
 * follow their use: i titles = Bold, j labels = SemiBold, k small heavy labels = ExtraBold.
 */
public class u_2 {
    public static final u_2 i = new u_2(FontWeight.Companion.getBold());
    public static final u_2 j = new u_2(FontWeight.Companion.getSemiBold());
    public static final u_2 k = new u_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight of any of the names (null stays null). */
    public static FontWeight real(u_2 weight) {
        return weight == null ? null : weight.real;
    }
}
