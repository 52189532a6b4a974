package layouts;

/** MeasurePolicy under another name: see u0.I_2. */
public interface ColumnPolicy extends layout.ColumnPolicy {
}
