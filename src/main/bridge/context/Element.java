package context;

/** kotlin.coroutines.CoroutineContext.Element under another name. */
public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
