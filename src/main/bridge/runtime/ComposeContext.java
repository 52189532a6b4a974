package runtime;

/** The Composer under another name: see runtime.Composer. */
public class ComposeContext extends Composer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
