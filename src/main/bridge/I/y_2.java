package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;

/**
 * material3 ColorSchemeKt: a = LocalColorScheme, read as an I.w_2 (a local whose value is computed
 * from the real LocalColorScheme, so a consume hands the files the holder they cast to);
 * b(scheme, token) = fromToken; c(token, composer) = the token's value in the current theme.
 * Tokens come as the release build's unboxed enum ints: ordinal + 1.
 */
public final class y_2 {
    public static final L.P0_2 a = new L.P0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new w_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    public static long b(w_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, token(token));
    }

    public static long c(int token, Composer composer) {
        return ColorSchemeKt.getValue(token(token), runtime.Composer.unwrap(composer), 0);
    }

    static ColorSchemeKeyTokens token(int token) {
        return ColorSchemeKeyTokens.values()[token - 1];
    }
}
