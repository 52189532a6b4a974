package context;

/** kotlin.coroutines.CombinedContext (a context plus one element); every member passed on. */
public final class CombinedContext extends CoroutineContext.Ref {
    public CombinedContext(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext left) {
        super(left.plus(element));
    }
}
