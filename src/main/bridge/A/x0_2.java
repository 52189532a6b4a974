package A;

/** TextDragObserver (internal). */
public interface x0_2 {
}
