package W0;

/** AbstractResolvableFuture's listener entry (private in the library: a stand-in type). */
public final class c_2 {
}
