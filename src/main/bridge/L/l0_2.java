package L;

import java.util.List;

/**
 * Vector PathBuilder under its release-build name (field a = nodes): l moveTo, j lineTo, k lineToRelative,
 * h horizontalLineTo, i horizontalLineToRelative, r verticalLineToRelative, f curveTo, g curveToRelative,
 * m reflectiveCurveTo, n reflectiveCurveToRelative, e close.
 */
public final class l0_2 extends runtime.PathBuilder {
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public l0_2(int kind) {
        super(kind);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void r(float dy) {
        verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        close();
    }
}
