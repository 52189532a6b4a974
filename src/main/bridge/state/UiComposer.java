package state;

/** The Composer under another name, and the wrapper instantiated: see runtime.Composer. */
public class UiComposer extends L.p_2 {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
