package runtime;

import java.util.List;

/** The vector PathBuilder under other names ("By" = relative): see L.l0_2. */
public class PathSteps extends L.l0_2 {
    public final List nodes = a;

    public PathSteps(int kind) {
        super(kind);
    }

    public void close() {
        real.close();
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineBy(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalBy(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
