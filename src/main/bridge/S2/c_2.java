/*
 * Wraps the list serializer the library builds from an element serializer and forwards descriptor,
 * encoding and decoding to it unchanged.
 */
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** ArrayListSerializer(element): what ListSerializer(element) returns; every member passed on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements KSerializer {
    private final KSerializer real;

    // Each instance builds its own list serializer here; element serializes and deserializes every
    // item of the list.
    public c_2(KSerializer element) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
