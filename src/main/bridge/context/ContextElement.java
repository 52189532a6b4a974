package context;

/** kotlin.coroutines.ContinuationInterceptor under another name. */
public interface ContextElement extends kotlin.coroutines.ContinuationInterceptor, Element {
}
