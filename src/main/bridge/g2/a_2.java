package g2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** ResultKt and LazyKt. */
public final class a_2 {
    /** createFailure, as g2.j_2 so the app's instanceof check sees it. */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof j_2 ? ResultKt.createFailure(((j_2) result).exception) : result);
    }

    // kotlin stdlib

    public static f_2 c(g_2 mode, Function0 initializer) {
        return f_2.of(LazyKt.lazy(mode.real, initializer));
    }
}
