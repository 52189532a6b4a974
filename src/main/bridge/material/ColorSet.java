package material;

import androidx.compose.material3.ColorScheme;

/** material3 ColorScheme (real = the ColorScheme). */
public final class ColorSet {
    public final ColorScheme real;

    public ColorSet(ColorScheme real) {
        this.real = real;
    }
}
