package t2;

import runtime.Composer;

/** kotlin.jvm.functions.Function3 whose body the app writes as g. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return g(Composer.wrap(p1), Composer.wrap(p2), Composer.wrap(p3));
    }
}
