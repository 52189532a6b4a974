/*
 * Wraps one of two fixed actions behind the no-argument call a(), chosen by which constructor ran.
 * The first constructor sets mode 0 and stores a focus manager, game view model and billing
 * manager. The second sets mode 1 and stores a responder node, layout coordinates and a bounds
 * provider. The three Object fields mean different things per mode, so a() must cast them back
 * exactly as the matching constructor stored them.
 */
package app.premium;

import auth.StripeBillingManager;
import app.fentavio.GameViewModel;
import u2.h_2;

public final class CastNowReference extends h_2 implements t2.a_2 {
    public final int mode;
    public final Object target;
    public final Object model;
    public final Object callback;

    public CastNowReference(c0.g_2 focusManager, GameViewModel gameViewModel, StripeBillingManager stripeBillingManager) {
        super(0, u2.i_2.class, "castNow", "ThrowScreen$castNow(Landroidx/compose/ui/focus/FocusManager;Lapp/torvonix/jiaobei/model/FentaVioController;Lapp/torvonix/jiaobei/store/PremiumStore;)V", 0);
        this.mode = 0;
        this.target = focusManager;
        this.model = gameViewModel;
        this.callback = stripeBillingManager;
    }

    public CastNowReference(x.h_2 responderNode, w0.Z_2 coordinates, t2.a_2 boundsProvider) {
        super(0, u2.i_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.target = responderNode;
        this.model = coordinates;
        // boundsProvider must also be a u2.k_2, or this cast throws ClassCastException.
        this.callback = (u2.k_2) boundsProvider;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                c0.g_2 focusManager = (c0.g_2) this.target;
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                // The premium flag is read at each call, not at construction, so the throw always
                // gets the current value.
                boolean premium = ((StripeBillingManager) this.callback).isPremium();
                ((GameViewModel) this.model).throwStone(premium);
                return kotlin.Unit.INSTANCE;
            default:
                u2.k_2 callback = (u2.k_2) this.callback;
                w0.Z_2 coordinates = (w0.Z_2) this.model;
                return x.h_2.G0((x.h_2) this.target, coordinates, (t2.a_2) callback);
        }
    }
}
