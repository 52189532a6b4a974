/*
 * Pushes the current game phase, skin label, left/right block pair, controller state, lift target
 * and tracking flag into the SkinRenderer stored in holder.d. It is invoked with the TouchGLView
 * and does nothing while no renderer has been created yet. All fields are written together under
 * renderer.lock, so code that holds that lock sees one consistent set. Tracking is then switched
 * outside the lock.
 */
package app.scene;

import g2.h_2;

import kotlin.Unit;

import t2.c_2;

import kotlin.jvm.internal.Intrinsics;
import u2.u_2;

import app.fentavio.ControllerState;
import app.fentavio.GameState;

public final class PhaseUpdater implements c_2 {
    public final u_2 holder;
    public final GameState phase;
    public final String label;
    public final h_2 pair;
    public final ControllerState skin;
    public final float scale;
    public final boolean animate;

    public PhaseUpdater(u_2 holder, GameState gameState, String label, h_2 pair, ControllerState controllerState, float scale, boolean animate) {
        this.holder = holder;
        this.phase = gameState;
        this.label = label;
        this.pair = pair;
        this.skin = controllerState;
        this.scale = scale;
        this.animate = animate;
    }

    @Override
    public final Object i(Object obj) {
        u_2 holder = this.holder;
        GameState gameState = this.phase;
        String label = this.label;
        h_2 pair = this.pair;
        ControllerState controllerState = this.skin;
        float scale = this.scale;
        boolean animate = this.animate;
        Intrinsics.checkNotNullParameter((TouchGLView) obj, "glView");
        SkinRenderer renderer = (SkinRenderer) holder.d;
        if (renderer != null) {
            BlockSpec left = (BlockSpec) pair.d;
            BlockSpec right = (BlockSpec) pair.e;
            Intrinsics.checkNotNullParameter(gameState, "phase");
            Intrinsics.checkNotNullParameter(left, "left");
            Intrinsics.checkNotNullParameter(right, "right");
            Intrinsics.checkNotNullParameter(controllerState, "skin");
            // Every renderer field shared with the code that takes this lock is written inside
            // this block.
            synchronized (renderer.lock) {
                // A reset is requested only when the update enters ROLLING, or when the label
                // changes while the renderer is already ROLLING. For example, ROLLING followed by
                // ROLLING with the same label leaves resetPending as it was. Other phases never
                // set it, but they don't clear it either.
                if (gameState == GameState.ROLLING && (renderer.phase != GameState.ROLLING || !Intrinsics.areEqual(renderer.skinLabel, label))) {
                    renderer.resetPending = true;
                }
                renderer.phase = gameState;
                renderer.skinLabel = label;
                // The pair is unpacked from the h_2, with d as left and e as right, and is always
                // stored as a two-element array in that order.
                renderer.panels = new BlockSpec[]{left, right};
                renderer.pendingSkin = controllerState;
                renderer.targetLift = scale;
            }
            // setTracking is called on every update, not only when animate changes.
            renderer.setTracking(animate);
        }
        return Unit.INSTANCE;
    }
}
