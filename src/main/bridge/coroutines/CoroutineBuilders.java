/*
 * Forwards launch$default's scope, context, block and default mask unchanged to F2.x_2.o and
 * returns its F2.j0_2 result.
 */
package coroutines;

/** kotlinx.coroutines.BuildersKt under another name: see F2.x_2. */
public final class CoroutineBuilders {
    public static F2.j0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return F2.x_2.o(scope, context, block, mask);
    }
}
