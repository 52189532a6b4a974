package E;

/** The selection handle's position provider (a library lambda class): manager and side. */
public final class V_2 implements n_2 {
    public final U_2 manager;
    public final boolean isStartHandle;

    public V_2(U_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
