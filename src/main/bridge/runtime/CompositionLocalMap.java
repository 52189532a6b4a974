package runtime;

/** CompositionLocalMap under another name: see L.k0_2. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
