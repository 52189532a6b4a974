package t2;

import runtime.Composer;

/** kotlin.jvm.functions.Function2 whose body the app writes as h. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(Composer.wrap(p1), Composer.wrap(p2));
    }
}
