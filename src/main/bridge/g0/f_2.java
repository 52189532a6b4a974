package g0;

/** DrawStyle statics: b = Fill. */
public final class f_2 {
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle b = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
