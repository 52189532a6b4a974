/*
 * Replays UiHelpers.showThrowRecord for the stored payload with the stored changed value OR 1.
 * kind plays no part in h.
 */
package app.premium;

import app.torvonix.jiaobei.model.ThrowRecord;
import ui.UiHelpers;

/** Restart lambda of showThrowRecord (one History row), kind 2: the same record, changed | 1. */
public final class ThrowRecordRestart implements t2.e_2 {
    public final int changed;
    public final int kind;
    public final Object payload;

    public ThrowRecordRestart(int changed, int kind, Object payload) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // The payload must be a ThrowRecord, or this cast throws ClassCastException.
        UiHelpers.showThrowRecord((ThrowRecord) this.payload, (L.p_2) composer, L.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
