package L;

/** MutableState under its release-build name (see g0_2 for the wrapper). */
public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, O0_2<T> {
}
