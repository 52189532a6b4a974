package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * ColumnScope under its release-build name; INSTANCE is
 * ColumnScopeInstance as the app's lambdas receive it. a() = Modifier.weight(1f) on the Companion.
 */
public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    t_2 INSTANCE = new Instance();

    static X.o_2 a() {
        return X.o_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    final class Instance implements t_2 {
        public X.o_2 weight(Modifier modifier, float weight, boolean fill) {
            return X.o_2.of(ColumnScopeInstance.INSTANCE.weight(X.o_2.real(modifier), weight, fill));
        }

        public X.o_2 align(Modifier modifier, Alignment.Horizontal alignment) {
            return X.o_2.of(ColumnScopeInstance.INSTANCE.align(X.o_2.real(modifier), X.e_2.real(alignment)));
        }

        public X.o_2 alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return X.o_2.of(ColumnScopeInstance.INSTANCE.alignBy(X.o_2.real(modifier), line));
        }

        public X.o_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return X.o_2.of(ColumnScopeInstance.INSTANCE.alignBy(X.o_2.real(modifier), line));
        }
    }
}
