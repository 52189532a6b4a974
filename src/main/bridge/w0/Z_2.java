package w0;

/** NodeCoordinator: a LayoutCoordinates. */
public abstract class Z_2 implements u0.s_2 {
}
