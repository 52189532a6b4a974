/*
 * A stateless KSerializer<String> whose descriptor, encoding and decoding all go to the library's
 * StringSerializer singleton. It can therefore be used wherever a String serializer is expected.
 */
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** StringSerializer; a = its instance. */
public final class c0_2 implements KSerializer<String> {
    /**
     * One shared instance suffices because the class keeps no state.
     */
    public static final c0_2 a = new c0_2();

    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
