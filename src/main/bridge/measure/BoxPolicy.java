package measure;

/** MeasurePolicy under another name: see u0.I_2. */
public interface BoxPolicy extends measure.MeasureRule {
}
