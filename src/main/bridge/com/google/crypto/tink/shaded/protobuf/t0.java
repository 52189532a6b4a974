package com.google.crypto.tink.shaded.protobuf;

/** Statics the release build parked in this package. */
public final class t0 {
    // widgets: lazy lists

    /**
     * LazyRow(modifier, state, contentPadding, [reverseLayout], horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content): the release build dropped
     * reverseLayout and $default. The nulls and the false userScrollEnabled are defaulted slots,
     * marked so (with reverseLayout); the content gets its scope as a u.g_2.
     */
    public static void e(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(X.o_2.real(modifier),
                I.Values.real(state, androidx.compose.foundation.lazy.LazyListState.class), contentPadding, false, arrangement,
                alignment, flingBehavior, userScrollEnabled, u.g_2.content(content), runtime.Composer.unwrap(composer), changed,
                lazyDefaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior));
    }

    /** LazyColumn(...): the same shape as e, with a vertical arrangement and horizontal alignment. */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(X.o_2.real(modifier),
                I.Values.real(state, androidx.compose.foundation.lazy.LazyListState.class), contentPadding, false, arrangement,
                alignment, flingBehavior, userScrollEnabled, u.g_2.content(content), runtime.Composer.unwrap(composer), changed,
                lazyDefaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior));
    }

    /** The lazy lists' $default: each null slot, reverseLayout (3) and userScrollEnabled (7). */
    private static int lazyDefaults(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior) {
        return (modifier == null ? 1 : 0) | (state == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0) | 1 << 3
                | (arrangement == null ? 1 << 4 : 0) | (alignment == null ? 1 << 5 : 0) | (flingBehavior == null ? 1 << 6 : 0)
                | 1 << 7;
    }

    // activity/lifecycle, the foundation statics parked here, dead library code
    /** BorderStroke(width.dp, color) */
    public static o.u_2 a(float width, long color) {
        return new o.u_2(width, color);
    }
}
