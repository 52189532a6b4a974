package t;

/** MeasurePolicy under another name: see u0.I_2. */
public interface s_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
