package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScopeInstance: a() = Modifier.weight(1f) on the Companion. */
public final class N_2 {
    public static X.o_2 a() {
        return X.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
