package E;

/** SelectionLayout (internal): b = isStartHandle, d = the single selectable info; d() = cross status. */
public abstract class P_2 {
    public boolean b;
    public Object d;

    public abstract int d();
}
