package functions;

import runtime.Composer;

/** kotlin.jvm.functions.Function3 whose body the app writes as handleAll. */
public interface TriCallback extends kotlin.jvm.functions.Function3 {
    Object handleAll(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return handleAll(Composer.wrap(p1), Composer.wrap(p2), Composer.wrap(p3));
    }
}
