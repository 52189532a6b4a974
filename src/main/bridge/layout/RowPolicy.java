package layout;

/** MeasurePolicy under another name: see u0.I_2. */
public interface RowPolicy extends t.s_2 {
}
