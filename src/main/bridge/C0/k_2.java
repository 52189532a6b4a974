package C0;

/** The scroll-capture candidate list; i = add. */
public interface k_2 {
    void i(Object candidate);
}
