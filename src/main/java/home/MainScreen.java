package home;

import app.fentavio.GameViewModel;
import auth.StripeBillingManager;

/** The throw screen under the name MainActivity calls: ThrowScreenKt.ThrowScreen, same arguments, on the real composer. */
public final class MainScreen {
    public static void show(GameViewModel controller, StripeBillingManager billing, boolean hasSensor, t2.c_2 onStage,
                            t2.a_2 onOpenSkins, t2.a_2 onOpenAccount, t2.a_2 onOpenPremium, t2.a_2 onDebug,
                            androidx.compose.runtime.Composer composer, int changed) {
        ThrowScreenKt.ThrowScreen(controller, billing, hasSensor, onStage, onOpenSkins, onOpenAccount, onOpenPremium, onDebug,
                runtime.Composer.unwrap(composer), changed);
    }
}
