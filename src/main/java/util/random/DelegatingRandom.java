/*
 * A shared RandomSource that forwards nextBits and nextFloat to RandomSource.IMPL. nextBoolean
 * goes directly to IMPL's underlying java.util.Random.
 */
package util.random;

import java.io.Serializable;

public final class DelegatingRandom extends RandomSource implements Serializable {
    public final boolean nextBoolean() {
        return IMPL.getRandom().nextBoolean();
    }

    @Override
    public final int nextBits(int bits) {
        return IMPL.nextBits(bits);
    }

    @Override
    public final float nextFloat() {
        return IMPL.nextFloat();
    }
}
