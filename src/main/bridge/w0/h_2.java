package w0;

import kotlin.jvm.functions.Function2;

/** A layout-node property setter (ComposeUiNode.Set*, a Function2) under its release-build name. */
public interface h_2 extends Function2 {
    /** The real setter behind a name. */
    static Object real(Object setter) {
        return setter instanceof Ref ? ((Ref) setter).real : setter;
    }

    final class Ref implements h_2 {
        public final Function2 real;

        Ref(Function2 real) {
            this.real = real;
        }

        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}
