package t2;

import runtime.Composer;

/**
 * kotlin.jvm.functions.Function1 whose body the app writes as i; functions.ComposeFunction1 is its
 * other name (MoonComponentsKt casts ArchDrawer, a c_2, to that one).
 */
public interface c_2 extends functions.ComposeFunction1 {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return g2.w_2.unit(i(Composer.wrap(p1)));
    }
}
