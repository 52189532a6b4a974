package G0;

/** ui-text's LayoutCompat object (its constants are used inline). */
public final class z_2 {
}
