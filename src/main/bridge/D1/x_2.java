package D1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.EqualityDelegate;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * coil-compose AsyncImageKt: field a = DefaultModelEqualityDelegate; a(state, modifier, transform,
 * alignment, contentScale, ...) = the library's private AsyncImage(AsyncImageState, ...), reached
 * through the public AsyncImage(model, contentDescription = null, imageLoader, modifier, transform,
 * alignment, contentScale, modelEqualityDelegate) with the other slots defaulted. Its $changed
 * bits were computed for the private parameter list, so they go in as 0 (uncertain).
 */
public final class x_2 {
    public static final w_2 a = w_2.of(coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private static final MethodHandle ASYNC_IMAGE = I.Values.method(coil.compose.AsyncImageKt.class, "AsyncImage-QgsmV_s",
            void.class, Object.class, String.class, ImageLoader.class, Modifier.class, Function1.class, Function1.class,
            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
            EqualityDelegate.class, Composer.class, int.class, int.class, int.class);

    public static void a(r_2 state, Modifier modifier, Function1 transform, Alignment alignment, ContentScale contentScale,
            Composer composer, int changed, int changed1) {
        I.Values.call(ASYNC_IMAGE, state.model, null, C1.k_2.real(state.imageLoader), X.o_2.real(modifier), transform, null,
                alignment, contentScale, 1f, null, 1, true, state.equality, runtime.Composer.unwrap(composer), 0, 0,
                1 << 5 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11);
    }
}
