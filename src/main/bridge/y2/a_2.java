package y2;

/** Kotlin's platform thread-local random source: the tree's random.RandomSource. */
public final class a_2 extends random.RandomSource {
}
