/*
 * Holds the arguments of one ActionButtons.actionButton call and, when invoked with a composer,
 * repeats that call with them. The label, icon, enabled state, click handler and modifier are
 * passed unchanged, so the button is drawn again exactly as first requested.
 */
package app.premium;

import buttons.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeSupport;
import vector.IconImage;

/**
 * Calls ActionButtons.actionButton again with the captured arguments. flagsExtra is not stored.
 */
public final class ActionButtonRestart implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final String label;
    public final IconImage icon;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionButtonRestart(String label, IconImage icon, boolean enabled, Function0 onClick, Modifier modifier, int flagsExtra, int flags) {
        this.label= label;
        this.icon= icon;
        this.enabled= enabled;
        this.onClick= onClick;
        this.modifier= modifier;
        // flags is handed on as the last argument of actionButton, after the composer and the
        // computed changed flags.
        this.flags= flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object additionalBits) {
        Composer composer2 = (Composer) composer;
        // Changed flags always come from the constant 7, and the incoming additionalBits are not
        // read.
        int changedFlags = RuntimeSupport.updateChangedFlags(7);
        // Arguments follow the constructor's first five parameters, then composer2, changedFlags
        // and the stored flags; adding a parameter to actionButton needs a matching field here.
        ActionButtons.actionButton(label, icon, enabled, onClick, modifier, composer2, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
