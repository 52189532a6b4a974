package E;

/** TextFieldSelectionManager (internal): d = state, i = handle position, j = value. */
public abstract class U_2 {
    public A.o0_2 d;

    public abstract long i(boolean isStartHandle);

    public abstract L0.z_2 j();
}
