package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3 ColorScheme (real = the ColorScheme) with the two members the files read: p = surface
 * and N = the cached default outlined-text-field colours (kept here, so built afresh per holder).
 */
public final class w_2 {
    public final ColorScheme real;
    public final long p;
    public g1_2 N;

    public w_2(ColorScheme real) {
        this.real = real;
        this.p = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Surface);
    }
}
