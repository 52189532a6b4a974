package runtime;

/** CompositionLocalMap under another name: see L.k0_2. */
public interface LocalMap extends runtime.CompositionLocalMap {
}
