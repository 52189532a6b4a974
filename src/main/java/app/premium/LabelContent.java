/*
 * Replays AuthComponentsKt.AuthField with a stored label, value and size. The flags forwarded are
 * the stored flags with bit 1 forced on.
 */
package app.premium;

import app.auth.AuthComponentsKt;

public final class LabelContent implements t2.e_2 {
    public final String label;
    public final String value;
    public final int flags;
    public final int size;

    public LabelContent(int flags, int size, String label, String value) {
        this.label = label;
        this.value = value;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Example: stored flags 4 become 4 | 1 = 5 before L.d_2.S. changedArg is not consulted.
        int changed = L.d_2.S(flags | 1);
        AuthComponentsKt.AuthField(label, value, composer, changed, size);
        return kotlin.Unit.INSTANCE;
    }
}
