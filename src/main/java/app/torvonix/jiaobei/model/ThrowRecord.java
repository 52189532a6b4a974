/*
 * Holds an id, a question, a long timestamp and an Outcome as an immutable value with
 * kotlinx.serialization support. Decoding goes through $serializer.deserialize, which reads the
 * four elements in any order, marks each in a bit mask and hands the mask to the mask constructor,
 * which rejects the result unless all four arrived. Encoding goes through serialize, which passes
 * the elements by descriptor index. The outcome's serializer comes from the lazy serializers array
 * that childSerializers, deserialize and serialize share. The second constructor builds records
 * directly, without any presence check.
 */
package app.torvonix.jiaobei.model;

import auth.SerializerInit;

import g2.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import U2.p_2;

import common.SmoothUtil;

@kotlinx.serialization.Serializable
public final class ThrowRecord {
    public static final Companion Companion = new Companion();
    // Lazily resolved child serializers; only the outcome element needs one
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInit(12))};
    public final String id;
    public final String question;
    public final long timestampMillis;
    /**
     * Compared by identity in equals and dereferenced in hashCode.
     */
    public final Outcome outcome;

    /**
     * Called by deserialize with the mask it built; the arguments follow descriptor order: id,
     * timestampMillis, question, outcome.
     */
    public ThrowRecord(int seen, String id, long timestampMillis, String question, Outcome outcome) {
        // Bit n of seen is set when element n was decoded; all four are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this is never reached; it ends the path so the
            // final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.question = question;
        this.outcome = outcome;
    }

    /**
     * Direct constructor; it assigns the arguments as given and runs no presence check.
     */
    public ThrowRecord(String id, long timestampMillis, String question, Outcome outcome) {
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.question = question;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThrowRecord)) {
            return false;
        }
        ThrowRecord record = (ThrowRecord) other;
        if (!Intrinsics.areEqual(this.id, record.id)) {
            return false;
        }
        if (this.timestampMillis != record.timestampMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, record.question)) {
            return false;
        }
        // outcome uses ==, so two records are equal only when they hold the same Outcome instance.
        return this.outcome == record.outcome;
    }

    @Override
    public final int hashCode() {
        // Folds id, timestamp and question in that order, then adds outcome's hash; id and outcome
        // are dereferenced, so both must be non-null here.
        return this.outcome.hashCode() + SmoothUtil.mixString(SmoothUtil.mixLong(this.id.hashCode() * 31, 31, this.timestampMillis), 31, this.question);
    }

    @Override
    public final String toString() {
        return "ThrowRecord(id=" + this.id + ", timestampMillis=" + this.timestampMillis + ", question=" + this.question + ", outcome=" + this.outcome + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer built on the descriptor below; its element indices 0 to 3 fix both the
     * decode branches and the bits of seen.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Each element is added with false, so none is optional; the index order (id 0,
            // timestampMillis 1, question 2, outcome 3) must match childSerializers, deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.model.ThrowRecord", INSTANCE, 4);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("timestampMillis", false);
            generatedSerialDescriptor.addElement("question", false);
            generatedSerialDescriptor.addElement("outcome", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ThrowRecord.serializers;
            // Index-aligned with the descriptor; reading slot 3 creates the lazy outcome
            // serializer on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final ThrowRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ThrowRecord.serializers;
            String id = null;
            String question = null;
            long timestampMillis = 0;
            Outcome outcome = null;
            int seen = 0;
            boolean reading = true;
            // Reads element indices until the decoder returns -1; a repeated element overwrites
            // the earlier value while its bit stays set.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    timestampMillis = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    question = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index beyond 3 is not in the descriptor and aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current outcome is passed as the previous value for the decoder to use.
                    outcome = (Outcome) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), outcome);
                    seen |= 8;
                }
            }
            // The structure is ended before validation, so the constructor sees the full mask; for
            // example, all four elements give 1|2|4|8 = 15.
            composite.endStructure(serialDescriptor);
            return new ThrowRecord(seen, id, timestampMillis, question, outcome);
        }

        public final void serialize(Encoder encoder, ThrowRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // All four elements are passed unconditionally in descriptor order, since none is
            // optional.
            composite.u(serialDescriptor, 0, value.id);
            composite.q(serialDescriptor, 1);
            composite.h(value.timestampMillis);
            composite.u(serialDescriptor, 2, value.question);
            composite.t(serialDescriptor, 3, (KSerializer) ThrowRecord.serializers[3].getValue(), value.outcome);
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ThrowRecord) o);
        }
    }
}
