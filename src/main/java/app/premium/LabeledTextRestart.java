/*
 * Calls showLabeledText again with the label, description, icon, checked state and onCheckedChange
 * it captured, plus the composer it is handed.
 */
package app.premium;

import ui.UiHelpers;

/** Restart lambda of showLabeledText (a Settings toggle row): the same arguments, changed | 1. */
public final class LabeledTextRestart implements t2.e_2 {
    public final String label;
    public final String description;
    public final k0.f_2 icon;
    public final boolean checked;
    public final t2.c_2 onCheckedChange;
    public final int changed;

    public LabeledTextRestart(String label, String description, k0.f_2 icon, boolean checked, t2.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // changed is combined with 1 before L.d_2.S, so a stored 6 is passed on as 7. A value that
        // already has that bit set, such as 7, stays 7.
        UiHelpers.showLabeledText(this.label, this.description, this.icon, this.checked, this.onCheckedChange, (L.p_2) composer, L.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
