package functions;

import runtime.Composer;

/** kotlin.jvm.functions.Function1 whose body the app writes as handle. */
public interface Callback extends kotlin.jvm.functions.Function1 {
    Object handle(Object p1);

    default Object invoke(Object p1) {
        return g2.w_2.unit(handle(Composer.wrap(p1)));
    }
}
