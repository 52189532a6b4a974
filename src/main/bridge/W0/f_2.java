package W0;

/** AbstractResolvableFuture's waiter entry (private in the library: a stand-in type). */
public final class f_2 {
}
