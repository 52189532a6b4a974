/*
 * Corner size given as a percentage of a value derived from the shape's size. The percentage is
 * checked once when the object is built, and toPx scales it on each call.
 */
package shape;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Bounds are inclusive: 0 and 100 pass and 100.5 throws. The field is assigned before the
        // check, and NaN passes because both comparisons are false.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // shape.CornerSize
    public final float toPx(long shapeSize, R0.b_2 density) {
        // The result is percent/100 times d0.g_2.c(shapeSize); for example, 25 gives a factor of
        // 0.25. The density argument is unused.
        return (this.percent / 100.0f) * d0.g_2.c(shapeSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
