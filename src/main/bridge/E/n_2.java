package E;

/** OffsetProvider (internal). */
public interface n_2 {
}
