package layouts;

/** MeasurePolicy under another name: see u0.I_2. */
public interface RowPolicy extends layout.RowPolicy {
}
