package E;

/** The selection handle's drag observer (a library lambda class): manager and side. */
public final class T_2 implements A.x0_2 {
    public final U_2 manager;
    public final boolean isStartHandle;

    public T_2(U_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
