/*
 * Launches a coroutine on a scope and hands back its job wrapped as j0_2.
 */
package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt: o = launch$default (start was dropped: always the default). */
public final class x_2 {
    /**
     * Bit 0 of mask swaps context for EmptyCoroutineContext; e.g. mask 1 ignores the passed
     * context, while mask 0 uses it.
     */
    public static j0_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return j0_2.of(BuildersKt.launch(K2.c_2.real(scope), (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
