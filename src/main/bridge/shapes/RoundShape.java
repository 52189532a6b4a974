package shapes;

/** RoundedCornerShape (a Shape name; see z.d_2). */
public interface RoundShape extends K0.x_2 {
}
