package t2;

import runtime.Composer;

/** kotlin.jvm.functions.Function4 whose body the app writes as f. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(Composer.wrap(p1), Composer.wrap(p2), Composer.wrap(p3), Composer.wrap(p4));
    }
}
