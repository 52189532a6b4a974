/*
 * Wraps a bound reference to MainActivity.openInCustomTab as a one-argument function that the
 * interface's i method invokes.
 */
package common;

import android.net.Uri;
import app.torvonix.jiaobei.MainActivity;

/** The function reference activity::openInCustomTab (kinds 6, 7 and 8 all open the address). */
public final class OpenInCustomTabReference extends u2.h_2 implements t2.c_2 {
    public final int kind;

    public OpenInCustomTabReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object uri) {
        // The bound receiver must be a MainActivity and the argument a Uri; otherwise these casts
        // throw ClassCastException.
        MainActivity.openInCustomTab((MainActivity) this.receiver, (Uri) uri);
        return kotlin.Unit.INSTANCE;
    }
}
