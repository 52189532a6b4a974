package L;

/** The Composer (ComposerImpl) under its release-build name: see runtime.Composer. */
public class p_2 extends runtime.UiComposer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
