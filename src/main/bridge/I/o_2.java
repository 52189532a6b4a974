package I;

import androidx.compose.material3.ButtonColors;

/** material3 ButtonColors under its release-build name: see material.ButtonPalette. */
public class o_2 extends material.ButtonPalette {
    public o_2(ButtonColors real) {
        super(real);
    }
}
