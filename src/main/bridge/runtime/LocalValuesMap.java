package runtime;

/** CompositionLocalMap under another name: see L.k0_2. */
public interface LocalValuesMap extends LocalValues {
}
