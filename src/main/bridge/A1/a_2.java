package A1;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another release-build name; of() wraps a real one. */
public interface a_2 extends Function1 {
    static a_2 of(Function1 function) {
        return function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
