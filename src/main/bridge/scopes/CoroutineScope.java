package scopes;

/** kotlinx.coroutines.CoroutineScope under another name: see K2.c_2. */
public interface CoroutineScope extends F2.u_2 {
}
