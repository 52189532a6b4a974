package W0;

/** androidx.concurrent.futures.AbstractResolvableFuture */
public abstract class g_2<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
