package material;

import androidx.compose.material3.ButtonColors;

/** material3 ButtonColors (real = the ButtonColors); I.o_2 is its other name, a subclass. */
public class ButtonPalette {
    public final ButtonColors real;

    public ButtonPalette(ButtonColors real) {
        this.real = real;
    }
}
