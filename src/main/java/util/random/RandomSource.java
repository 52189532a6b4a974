/*
 * The base type for random sources. Its static initializer picks IMPL once, at class load, from
 * q2.a_2.a: a ThreadLocalRandomSource when the value is below 34, otherwise y2.a_2. SHARED
 * forwards to IMPL.
 */
package util.random;

public abstract class RandomSource {
    public static final DelegatingRandom SHARED = new DelegatingRandom();
    public static final RandomBase IMPL;

    static {
        RandomBase random;
        Integer sdkInt = q2.a_2.a;

        // A null value also selects y2.a_2.
        if (sdkInt != null && sdkInt < 34) {
            random = new ThreadLocalRandomSource();
        } else {
            random = new y2.a_2();
        }
        IMPL = random;
    }

    public abstract int nextBits(int bits);

    public float nextFloat() {
        // 24 random bits divided by 2^24 give a float in [0, 1). For example, 2^23 yields 0.5.
        return nextBits(24) / ((float) (1 << 24));
    }
}
