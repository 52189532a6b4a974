package w;

/** PagerStateKt: a = DefaultPositionThreshold (read into an unused local). */
public final class H_2 {
    public static final float a = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
