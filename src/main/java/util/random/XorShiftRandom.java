/*
 * A self-contained generator built on five 32-bit state words and a counter. Each nextInt shifts
 * the words down one place and mixes the oldest and newest into a new last word. It then adds the
 * counter, which grows by 362437 per call. nextBits takes the top bits of that result.
 */
package util.random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource implements Serializable {
    public int counter;
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;

    public final int nextInt() {
        int first = this.state0;
        int shifted = first ^ (first >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        this.state3 = this.state4;
        int last = this.state4;
        this.state4 = (shifted ^ (shifted << 1)) ^ (last ^ (last << 4));
        // Weyl sequence added on top of the xorshift output
        int weyl = this.counter + 362437;
        this.counter = weyl;
        return this.state4 + weyl;
    }

    @Override
    public final int nextBits(int bits) {
        // The mask is zero for bits 0 and all ones otherwise. nextInt runs and advances the state
        // either way.
        return (-bits) >> 31 & nextInt() >>> (32 - bits);
    }
}
