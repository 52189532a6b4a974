package x2;

/**
 * kotlin.random.Random under its release-build name (c = nextBoolean). The app keeps a copy of
 * kotlin.random as util.random, whose RandomSource the values flow into; Ref passes a real Random on.
 */
public abstract class c_2 extends util.random.RandomSource {
    public abstract boolean c();

    public static final class Ref extends c_2 {
        final kotlin.random.Random real;

        Ref(kotlin.random.Random real) {
            this.real = real;
        }

        public boolean c() {
            return real.nextBoolean();
        }

        public int nextBits(int bitCount) {
            return real.nextBits(bitCount);
        }

        public float nextFloat() {
            return real.nextFloat();
        }
    }
}
