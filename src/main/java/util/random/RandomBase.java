/*
 * A RandomSource backed by a java.util.Random that subclasses supply. nextBits and nextFloat draw
 * from it.
 */
package util.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final int nextBits(int bits) {
        // Keeps the top bits of a random int. The mask -bits >> 31 is all ones for bits greater
        // than 0 and zero for bits equal to 0. With bits 0, >>> 32 leaves the value unchanged, so
        // the mask is what forces 0. For bits 8 the result is in 0..255.
        return getRandom().nextInt() >>> (32 - bits) & -bits >> 31;
    }

    @Override
    public final float nextFloat() {
        return getRandom().nextFloat();
    }
}
