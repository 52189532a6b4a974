package F2;

/** kotlinx.coroutines.CoroutineScope under its release-build name: see K2.c_2 for the wrapper. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
