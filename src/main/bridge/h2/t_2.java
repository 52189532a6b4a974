/*
 * Exposes the stdlib's shared empty-list singleton, so every read yields the same instance.
 */
package h2;

/** kotlin.collections.EmptyList: d = INSTANCE. */
public final class t_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;
}
