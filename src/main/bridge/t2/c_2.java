package t2;

import runtime.Composer;

/**
 * kotlin.jvm.functions.Function1 whose body the app writes as i (MoonComponentsKt casts ArchDrawer,
 * a c_2, to Function1).
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(Composer.wrap(p1));
    }
}
