package w;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * foundation's DefaultPagerState (what rememberPagerState makes; package-private in the library):
 * a PagerState whose page count comes from the lambda held in G; H = its Saver (current page and
 * offset fraction; a C.x_2, the Saver type the files declare it as); j() = currentPage.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends PagerState {
    public static final C.x_2 H = new C.x_2(ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(((d_2) state).getCurrentPage(),
                    RangesKt.coerceIn(((d_2) state).getCurrentPageOffsetFraction(), -0.5f, 0.5f)),
            list -> new d_2((Integer) ((List) list).get(0), (Float) ((List) list).get(1), () -> 0)));

    public final MutableState G;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        G = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getPageCount() {
        return ((Number) ((Function0) G.getValue()).invoke()).intValue();
    }

    public int j() {
        return getCurrentPage();
    }
}
