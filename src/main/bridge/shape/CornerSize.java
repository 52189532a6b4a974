package shape;

/** CornerSize: the corner's size in pixels for a shape of the given (packed) size. */
public interface CornerSize {
    float toPx(long shapeSize, R0.b_2 density);
}
