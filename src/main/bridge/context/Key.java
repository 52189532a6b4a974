package context;

/** ContinuationInterceptor.Key under another name. */
public final class Key implements kotlin.coroutines.CoroutineContext.Key<ContextElement> {
    public static final Key INSTANCE = new Key();
}
