package I;

/** The rememberPagerState init lambda the release build merged here: a new pager state at page 0. */
public final class q0_2 implements t2.a_2 {
    private final kotlin.jvm.functions.Function0 pageCount;

    public q0_2(kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.pageCount = pageCount;
    }

    public Object a() {
        return new w.d_2(0, 0f, pageCount);
    }
}
