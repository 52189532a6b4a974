package T1;

import java.util.Random;

/** The per-thread Random of Kotlin's fallback thread-local random source. */
public final class b_2 extends ThreadLocal<Random> {
    public b_2(int kind) {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
