package com.google.crypto.tink.shaded.protobuf;

import android.view.View;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Merged statics of the release build (see the blocks). */
public final class h0_2 {
    // graphics and geometry

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    // activity/lifecycle, the foundation statics parked here, dead library code
    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner i(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Modifier.verticalScroll(state) */
    public static X.o_2 D(Modifier modifier, ScrollState state) {
        return X.o_2.of(ScrollKt.verticalScroll(X.o_2.real(modifier), state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState r(Composer composer) {
        return ScrollKt.rememberScrollState(0, runtime.Composer.unwrap(composer), 0, 1);
    }

    /** throwIllegalStateException */
    public static void C(String message) {
        throw new IllegalStateException(message);
    }

    // app: the block scene

    /**
     * The 3-D block scene, an app composable the release build parked here: a TouchGLView made by
     * RendererFactory, fed the phase, the throw's two blocks, the skin and the lift by PhaseUpdater,
     * released by ListenerEffect (onRelease, and the DisposableEffect's SceneDisposal). SceneRenderer
     * restarts it with the same arguments.
     */
    public static void b(app.fentavio.GameState phase, String label, app.fentavio.ThrowResult layout,
            app.fentavio.ControllerState skin, boolean animate, float scale, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1305432810);
        // One holder per scene: RendererFactory puts the renderer in it, the others read it.
        composer.Q(1849434622);
        Object holder = composer.G();
        if (holder == L.l_2.a) {
            holder = new u2.u_2();
            composer.a0(holder);
        }
        composer.p(false);
        u2.u_2 rendererHolder = (u2.u_2) holder;
        // The two blocks of the current throw, or the idle poses before the first throw.
        composer.Q(5004770);
        boolean layoutChanged = composer.f(layout);
        Object pair = composer.G();
        if (layoutChanged || pair == L.l_2.a) {
            pair = layout == null
                    ? new g2.h_2(app.scene.BlockSpec.LEFT, app.scene.BlockSpec.RIGHT)
                    : new g2.h_2(new app.scene.BlockSpec(layout.left, layout.leftMotion, -1.25f),
                            new app.scene.BlockSpec(layout.right, layout.rightMotion, 1.25f));
            composer.a0(pair);
        }
        composer.p(false);
        // onReset is left out (bit 2 of the defaults): the view is not reused.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                new app.scene.RendererFactory(skin, rendererHolder, animate), X.o_2.real(modifier), null,
                new app.scene.ListenerEffect(rendererHolder, 0),
                new app.scene.PhaseUpdater(rendererHolder, phase, label, (g2.h_2) pair, skin, scale, animate),
                runtime.Composer.unwrap(composer), 0, 4);
        L.d_2.c(kotlin.Unit.INSTANCE, new app.scene.ListenerEffect(rendererHolder, 1), composer);
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.scene.SceneRenderer(phase, label, layout, skin, animate, scale, modifier, changed);
        }
    }
}
