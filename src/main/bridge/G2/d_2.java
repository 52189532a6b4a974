package G2;

import android.os.Handler;

/** kotlinx-coroutines-android HandlerContext (internal): f = its handler. */
public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
