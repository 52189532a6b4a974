package arrange;

/** MeasurePolicy under another name: see u0.I_2. */
public interface RowPolicy extends layouts.RowPolicy {
}
