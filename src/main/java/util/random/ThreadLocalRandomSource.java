/*
 * Supplies RandomBase with the java.util.Random returned by threadLocal.get(). It fails
 * immediately with the null check if get returns null.
 */
package util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomBase {

    public final T1.b_2 threadLocal = new T1.b_2(
            8
    );

    @Override
    public final Random getRandom() {
        Object value = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
