package async;

/** kotlinx.coroutines.CoroutineScope under another name: see K2.c_2. */
public interface TaskScope extends scopes.CoroutineScope {
}
