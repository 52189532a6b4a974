package state;

/** The Composer under another name: see runtime.Composer. */
public class UiComposer extends runtime.UiComposer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
