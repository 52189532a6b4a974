package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * ProvidableCompositionLocal under its release-build name: holds the real local (the library's
 * locals cannot be subclassed from Java); the composer's k(P0_2) reads it.
 */
public final class P0_2 {
    public final ProvidableCompositionLocal real;

    public P0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
