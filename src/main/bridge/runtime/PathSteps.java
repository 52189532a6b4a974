package runtime;

/** Vector PathBuilder under short names: lineBy/curveBy/smoothCurveBy/horizontalBy are the relative steps. */
public final class PathSteps extends PathBuilder {
    public PathSteps(int kind) {
        super(kind);
    }

    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void horizontalBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void horizontalTo(float x) {
        horizontalLineTo(x);
    }
}
