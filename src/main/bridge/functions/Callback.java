package functions;

import runtime.Composer;

/**
 * kotlin.jvm.functions.Function1 whose body the app writes as handle; a t2.c_2 as well (UiHelpers
 * casts OrbPainter and GraphicsLayerBlock, both Callbacks, to t2.c_2), its i being handle.
 */
public interface Callback extends t2.c_2 {
    Object handle(Object p1);

    default Object i(Object p1) {
        return handle(p1);
    }

    default Object invoke(Object p1) {
        return handle(Composer.wrap(p1));
    }
}
