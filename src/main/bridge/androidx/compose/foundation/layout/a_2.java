/*
 * Implements BoxScope by forwarding to the library's BoxScopeInstance. Modifier and alignment are
 * unwrapped on the way in, and the result is wrapped as o_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScopeInstance under its release-build name: a = the instance, a(m, alignment) = align. */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    /**
     * Same as align, under a short name.
     */
    public X.o_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public X.o_2 align(Modifier modifier, Alignment alignment) {
        return X.o_2.of(BoxScopeInstance.INSTANCE.align(X.o_2.real(modifier), X.g_2.real(alignment)));
    }

    public X.o_2 matchParentSize(Modifier modifier) {
        return X.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(X.o_2.real(modifier)));
    }
}
