package functions;

import runtime.Composer;

/** kotlin.jvm.functions.Function2 whose body the app writes as handleBoth. */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
    Object handleBoth(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return handleBoth(Composer.wrap(p1), Composer.wrap(p2));
    }
}
