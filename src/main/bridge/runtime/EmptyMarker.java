package runtime;

/** The type of the composer's empty-slot marker (Composer.Empty) under another name: see L.T_2. */
public interface EmptyMarker {
}
