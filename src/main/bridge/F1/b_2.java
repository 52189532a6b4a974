package F1;

import android.content.Intent;
import androidx.browser.customtabs.CustomTabsIntent;

/**
 * CustomTabsIntent.Builder. Its intent field (b) is private in the library: the extras put on b
 * here are added to the built intent by a() = build().
 */
public final class b_2 {
    public final Object b = new Intent();
    private final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();

    /** The int picked a class in the release build's merged class; it has no meaning here. */
    public b_2(int kind) {
    }

    public C.x_2 a() {
        CustomTabsIntent built = real.build();
        built.intent.putExtras((Intent) b);
        return new C.x_2(built);
    }
}
