/*
 * Returns a child serializer chosen by kind. Kind 12 yields Outcome's companion serializer, and
 * every other kind, 0 included, yields a serializer for a list of strings.
 */
package auth;

import app.torvonix.jiaobei.model.Outcome;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Lazy child serializers of the models: 0 AccountUser's sign-in methods, 12 ThrowRecord's outcome. */
public final class SerializerInit implements Function0<Object> {
    private final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return kind == 12 ? Outcome.Companion.serializer() : BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
