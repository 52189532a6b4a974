package shape;

/** RoundedCornerShape(dp). */
public final class RoundedShapes {
    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
