package G0;

/** Holder of the LayoutCompat instance (a). */
public final class B_2 {
    public static final z_2 a = new z_2();
}
