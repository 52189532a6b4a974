package e0;

/** AndroidPath: field a = its android.graphics.Path, b = the RectF it keeps for arcs; real = the Compose Path over a. */
public final class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public final androidx.compose.ui.graphics.AndroidPath real = new androidx.compose.ui.graphics.AndroidPath(a);
}
