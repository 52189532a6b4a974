/*
 * Corner size given as a fixed dp value, turned into pixels through the density object, whatever
 * the size of the shape.
 */
package shape;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override // shape.CornerSize
    public final float toPx(long shapeSize, R0.b_2 density) {
        // shapeSize is ignored, so the result depends only on size and density.J.
        return density.J(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DpCornerSize) && R0.e_2.a(this.size, ((DpCornerSize) obj).size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        // A size of 4 prints as "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
