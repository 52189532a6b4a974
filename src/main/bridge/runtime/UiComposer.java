package runtime;

/** The Composer under another name: see runtime.Composer. */
public class UiComposer extends ComposeContext {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
