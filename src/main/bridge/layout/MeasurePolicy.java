package layout;

/** MeasurePolicy under another name: see u0.I_2. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
