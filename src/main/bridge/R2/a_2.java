/*
 * Gives CompositeDecoder short default methods that each forward to one standard decode call. It
 * adds overloads that take a descriptor typed S2.U_2 or a serializer typed KSerializer and cast it
 * to reach the standard overload. of() adapts any decoder: one that already implements a_2 comes
 * back as is, and any other is wrapped in Ref. Ref forwards every member to the wrapped decoder,
 * so the defaults reach that decoder through those members.
 */
package R2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * CompositeDecoder under its release-build member names; of() wraps a real one. The overloads
 * taking S2.U_2 or KSerializer are the same reads under the release build's parameter types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends CompositeDecoder {
    // The instanceof check keeps an a_2 from being wrapped twice, so a Ref's defaults and
    // forwarded members both end at the same wrapped decoder.
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new Ref(decoder);
    }

    // Returns the next element index to read, or CompositeDecoder.DECODE_DONE once the structure
    // has no more, so callers loop on t until then.
    default int t(SerialDescriptor desc) {
        return decodeElementIndex(desc);
    }

    default boolean e(SerialDescriptor desc, int i) {
        return decodeBooleanElement(desc, i);
    }

    default String j(SerialDescriptor desc, int i) {
        return decodeStringElement(desc, i);
    }

    default int m(SerialDescriptor desc, int i) {
        return decodeIntElement(desc, i);
    }

    // previous is the value already decoded for this element, if any. b accepts a null result,
    // while g below uses the non-nullable read.
    default Object b(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) {
        return decodeNullableSerializableElement(desc, i, s, previous);
    }

    default Object g(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) {
        return decodeSerializableElement(desc, i, s, previous);
    }

    default void z(SerialDescriptor desc) {
        endStructure(desc);
    }

    // The cast is needed because U_2 extends SerialDescriptor. Without it, Java picks this more
    // specific overload again and the call recurses until the stack overflows. The five overloads
    // below rely on the same cast.
    default byte decodeByteElement(S2.U_2 desc, int i) {
        return decodeByteElement((SerialDescriptor) desc, i);
    }

    default short decodeShortElement(S2.U_2 desc, int i) {
        return decodeShortElement((SerialDescriptor) desc, i);
    }

    default float decodeFloatElement(S2.U_2 desc, int i) {
        return decodeFloatElement((SerialDescriptor) desc, i);
    }

    default double decodeDoubleElement(S2.U_2 desc, int i) {
        return decodeDoubleElement((SerialDescriptor) desc, i);
    }

    default char decodeCharElement(S2.U_2 desc, int i) {
        return decodeCharElement((SerialDescriptor) desc, i);
    }

    default Decoder decodeInlineElement(S2.U_2 desc, int i) {
        return decodeInlineElement((SerialDescriptor) desc, i);
    }

    // KSerializer extends DeserializationStrategy, so the cast selects the standard overload;
    // leaving it out would make this method call itself. The next overload relies on the same
    // cast.
    default Object decodeNullableSerializableElement(SerialDescriptor desc, int i, KSerializer s, Object previous) {
        return decodeNullableSerializableElement(desc, i, (DeserializationStrategy) s, previous);
    }

    default Object decodeSerializableElement(SerialDescriptor desc, int i, KSerializer s, Object previous) {
        return decodeSerializableElement(desc, i, (DeserializationStrategy) s, previous);
    }

    /** A real CompositeDecoder, every member passed on. */
    final class Ref implements a_2 {
        /**
         * The decoder every member goes to; of() sets it once.
         */
        private final CompositeDecoder d;

        Ref(CompositeDecoder d) {
            this.d = d;
        }

        public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        public void endStructure(SerialDescriptor desc) { d.endStructure(desc); }
        /**
         * decodeSequentially and decodeCollectionSize are forwarded too, so the wrapper reports
         * the wrapped decoder's own answers about sequential reading and collection size.
         */
        public boolean decodeSequentially() { return d.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
        public int decodeCollectionSize(SerialDescriptor desc) { return d.decodeCollectionSize(desc); }
        public boolean decodeBooleanElement(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
        public byte decodeByteElement(SerialDescriptor desc, int i) { return d.decodeByteElement(desc, i); }
        public char decodeCharElement(SerialDescriptor desc, int i) { return d.decodeCharElement(desc, i); }
        public short decodeShortElement(SerialDescriptor desc, int i) { return d.decodeShortElement(desc, i); }
        public int decodeIntElement(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
        public long decodeLongElement(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
        public float decodeFloatElement(SerialDescriptor desc, int i) { return d.decodeFloatElement(desc, i); }
        public double decodeDoubleElement(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }
        public String decodeStringElement(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
        public Decoder decodeInlineElement(SerialDescriptor desc, int i) { return d.decodeInlineElement(desc, i); }
        public Object decodeSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) { return d.decodeSerializableElement(desc, i, s, previous); }
        public Object decodeNullableSerializableElement(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) { return d.decodeNullableSerializableElement(desc, i, s, previous); }
    }
}
