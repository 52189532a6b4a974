package C;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * A class the release build merged from CustomTabsIntent (e = intent, f = startAnimationBundle)
 * and a Saver (the one it is built from, passed on).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Saver {
    public final Object e;
    public final Object f;
    private final Saver saver;

    public x_2(CustomTabsIntent intent) {
        e = intent.intent;
        f = intent.startAnimationBundle;
        saver = null;
    }

    public x_2(Saver saver) {
        e = f = null;
        this.saver = saver;
    }

    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    public Object restore(Object value) {
        return saver.restore(value);
    }
}
