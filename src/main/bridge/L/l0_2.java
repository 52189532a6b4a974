package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** The vector PathBuilder (a merged class; the constructor's kind is ignored): a = nodes. */
public class l0_2 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public l0_2(int kind) {
    }

    /** close */
    public void e() {
        real.close();
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void h(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        real.verticalLineToRelative(dy);
    }
}
