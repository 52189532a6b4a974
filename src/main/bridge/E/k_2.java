package E;

/** SelectionAdjustment's boundary function: a = the (packed) range around an offset. */
public interface k_2 {
    long a(o_2 info, int offset);
}
