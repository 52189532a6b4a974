package styling;

/** A Shape name (see z.d_2). */
public interface FillShape extends text.Shape {
}
