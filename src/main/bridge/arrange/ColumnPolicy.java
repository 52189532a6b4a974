package arrange;

/** MeasurePolicy under another name: see u0.I_2. */
public interface ColumnPolicy extends layouts.ColumnPolicy {
}
