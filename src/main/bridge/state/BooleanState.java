package state;

/** MutableState under another name: see L.g0_2. */
public interface BooleanState<T> extends runtime.BooleanState<T> {
}
