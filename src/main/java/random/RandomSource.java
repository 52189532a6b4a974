/*
 * Supplies a Random for RandomBase by returning the calling thread's ThreadLocalRandom.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import util.random.RandomBase;

public class RandomSource extends RandomBase {
    @Override // util.random.RandomBase
    public final Random getRandom() {
        // ThreadLocalRandom is fetched on every call rather than stored, so each thread always
        // gets its own generator.
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
