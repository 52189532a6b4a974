/*
 * A two-argument callback that hands its captured phase, label, throw layout, controller state,
 * mirror flag, scale and modifier to h0_2.b, together with the first argument cast to p_2 and a
 * fixed L.d_2.S value. It then returns Unit.
 */
package app.scene;

import L.p_2;

import X.o_2;

import com.google.crypto.tink.shaded.protobuf.h0_2;

import kotlin.Unit;

import app.fentavio.ThrowResult;
import app.fentavio.ControllerState;
import app.fentavio.GameState;

public final class SceneRenderer implements t2.e_2 {
    public final GameState phase;
    public final String label;
    public final ThrowResult layout;
    public final ControllerState skin;
    public final boolean mirrored;
    public final float scale;
    public final o_2 config;

    public SceneRenderer(GameState gameState, String label, ThrowResult throwResult, ControllerState controllerState, boolean mirrored, float scale, o_2 modifier, int changed) {
        this.phase = gameState;
        this.label = label;
        this.layout = throwResult;
        this.skin = controllerState;
        this.mirrored = mirrored;
        this.scale = scale;
        this.config = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        o_2 modifier = this.config;
        // Every captured field is passed on unchanged, so the callback holds no state of its own
        // between calls.
        h0_2.b(this.phase, this.label, this.layout, this.skin, this.mirrored, this.scale, modifier, (p_2) obj, L.d_2.S(1572865));
        return Unit.INSTANCE;
    }
}
