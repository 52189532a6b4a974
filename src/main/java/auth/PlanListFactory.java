/*
 * On each invoke, returns a new list serializer for StripePlan elements. The kind argument is
 * accepted but not stored.
 */
package auth;

import app.torvonix.jiaobei.store.StripePlan;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Lazy serializer of PlansResponse's plan list. */
public final class PlanListFactory implements Function0<Object> {
    public PlanListFactory(int kind) {
    }

    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StripePlan.$serializer.INSTANCE);
    }
}
