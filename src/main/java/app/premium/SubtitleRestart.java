/*
 * Replays UiHelpers.showSubtitle with the text, colour, enabled flag, click action and defaults it
 * was built with, so each call to h draws the same link row again.
 */
package app.premium;

import ui.UiHelpers;

/** Restart lambda of showSubtitle (a Settings link row): the same arguments, changed | 1, defaults. */
public final class SubtitleRestart implements t2.e_2 {
    public final String text;
    public final long color;
    public final boolean enabled;
    public final t2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SubtitleRestart(String text, long color, boolean enabled, t2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // The stored changed value, with bit 0 forced on, goes to L.d_2.S. The changedObject
        // passed to h is not read.
        UiHelpers.showSubtitle(this.text, this.color, this.enabled, this.onClick, (L.p_2) composer, L.d_2.S(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
