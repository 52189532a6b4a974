/*
 * An empty modifier with no elements: folds return the initial value, any is false, all is true,
 * and then yields the other modifier wrapped as o_2.
 */
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion, the empty modifier (its other names are subclasses); a = the instance. */
public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    /**
     * Protected so that subclasses can exist while a remains the shared instance.
     */
    protected l_2() {
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return o_2.of(other);
    }

    public String toString() {
        return "Modifier";
    }
}
