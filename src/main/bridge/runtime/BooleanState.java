package runtime;

/** MutableState under another name: see L.g0_2. */
public interface BooleanState<T> extends L.Z_2<T> {
}
