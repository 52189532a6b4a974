package w0;

import kotlin.jvm.functions.Function0;

/** The layout-node factory (ComposeUiNode.Constructor, a Function0) under its release-build name. */
public interface n_2 extends Function0 {
    final class Ref implements n_2 {
        public final Function0 real;

        Ref(Function0 real) {
            this.real = real;
        }

        public Object invoke() {
            return real.invoke();
        }
    }
}
