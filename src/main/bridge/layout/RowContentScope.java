/*
 * Delegates each RowScope modifier method to RowScopeInstance.INSTANCE. Every method unwraps the
 * incoming modifier with X.o_2.real, calls the library method, and wraps the result with X.o_2.of,
 * so callers get an X.o_2 back from each one.
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** RowScope under another name; INSTANCE is RowScopeInstance as the app's lambdas receive it. */
public interface RowContentScope extends RowScope {
    /**
     * A single shared object is enough because Instance holds no fields.
     */
    RowContentScope INSTANCE = new Instance();

    final class Instance implements RowContentScope {
        public X.o_2 weight(Modifier modifier, float weight, boolean fill) {
            return X.o_2.of(RowScopeInstance.INSTANCE.weight(X.o_2.real(modifier), weight, fill));
        }

        public X.o_2 align(Modifier modifier, Alignment.Vertical alignment) {
            // The alignment is unwrapped as well, through X.f_2.real; the alignBy overloads below
            // pass their line argument as is.
            return X.o_2.of(RowScopeInstance.INSTANCE.align(X.o_2.real(modifier), X.f_2.real(alignment)));
        }

        public X.o_2 alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return X.o_2.of(RowScopeInstance.INSTANCE.alignBy(X.o_2.real(modifier), line));
        }

        public X.o_2 alignByBaseline(Modifier modifier) {
            return X.o_2.of(RowScopeInstance.INSTANCE.alignByBaseline(X.o_2.real(modifier)));
        }

        /**
         * This overload takes a function from a Measured child to its alignment position instead
         * of a fixed alignment line.
         */
        public X.o_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return X.o_2.of(RowScopeInstance.INSTANCE.alignBy(X.o_2.real(modifier), line));
        }
    }
}
