package E;

/** The selection handle's pointer-input block (a suspend lambda of the library around an internal gesture detector). */
public final class W_2 implements t2.e_2 {
    public final A.x0_2 observer;

    public W_2(A.x0_2 observer, Object completion) {
        this.observer = observer;
    }

    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("detectDownAndDragGesturesWithObserver is internal to the library");
    }
}
