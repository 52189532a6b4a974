package w;

import androidx.compose.foundation.pager.PagerScope;

/**
 * foundation PagerScope under its release-build name: the page content casts the scope it gets to
 * this, so whoever hands a page lambda to real HorizontalPager passes of(scope).
 */
public interface w_2 extends PagerScope {
    static w_2 of(PagerScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new Ref(scope);
    }

    final class Ref implements w_2 {
        public final PagerScope real;

        Ref(PagerScope real) {
            this.real = real;
        }
    }
}
