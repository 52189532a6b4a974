package util.random;

import java.util.Random;

import u2.j_2;

/**
 * Hands out the Random held in threadLocal; RandomSource picks this class when sdkInt is below 34.
 */
public final class ThreadLocalRandomSource extends RandomBase {

    public final T1.b_2 threadLocal = new T1.b_2(
            8
    );

    @Override
    public final Random getRandom() {
        Object value = this.threadLocal.get();
        j_2.d(value, "get(...)");
        return (Random) value;
    }
}
