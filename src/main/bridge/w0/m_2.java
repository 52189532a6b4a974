package w0;

/** DelegatingNode: r = the head of its delegates. */
public abstract class m_2 extends X.n_2 {
    public X.n_2 r;
}
