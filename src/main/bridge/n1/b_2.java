/*
 * Exposes the lifecycle library's LocalLifecycleOwner composition local as the static field a,
 * read once when the class is initialised.
 */
package n1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner: a = the composition local. */
public final class b_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
