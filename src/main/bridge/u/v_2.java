package u;

import androidx.compose.foundation.lazy.LazyListState;

/** foundation LazyListState (real = the LazyListState). */
public final class v_2 {
    public final LazyListState real;

    public v_2(LazyListState real) {
        this.real = real;
    }
}
