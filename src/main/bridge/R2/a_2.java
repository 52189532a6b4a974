package R2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** CompositeDecoder under its release-build member names. */
public final class a_2 {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder decoder) {
        this.d = decoder;
    }

    public int t(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public boolean e(SerialDescriptor desc, int i) {
        return d.decodeBooleanElement(desc, i);
    }

    public String j(SerialDescriptor desc, int i) {
        return d.decodeStringElement(desc, i);
    }

    public int m(SerialDescriptor desc, int i) {
        return d.decodeIntElement(desc, i);
    }

    public Object b(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) {
        return d.decodeNullableSerializableElement(desc, i, s, previous);
    }

    public Object g(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) {
        return d.decodeSerializableElement(desc, i, s, previous);
    }

    public void z(SerialDescriptor desc) {
        d.endStructure(desc);
    }
}
