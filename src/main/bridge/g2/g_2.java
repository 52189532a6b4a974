package g2;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode (an enum) under its release-build name: each constant holds the real one. */
public final class g_2 {
    public static final g_2 NONE = new g_2(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    private g_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
