/*
 * Builds a random BlockMotion from five draws, taken in Java's left-to-right argument order: axis
 * x, y and z each as f*2-1 (0.75 gives 0.5), spinTurns as f*2+2 (0.5 gives 3.0), and finalTilt as
 * (f-0.5)*0.45 (0.9 gives 0.18).
 */
package app.fentavio;

import util.random.RandomSource;

public final class BlockMotionFactory {
    public static BlockMotion createRandom(RandomSource random) {
        return new BlockMotion(new Vec3((random.nextFloat() * 2.0f) - 1.0f, (random.nextFloat() * 2.0f) - 1.0f, (random.nextFloat() * 2.0f) - 1.0f), (random.nextFloat() * 2.0f) + 2.0f, (random.nextFloat() - 0.5f) * 0.45f);
    }
}
