/*
 * Holds a boolean and two nullable strings as an immutable value with kotlinx.serialization
 * support. Every element is optional. deserialize reads whatever elements are present and marks
 * them in a bit mask, and the mask constructor substitutes false or null for any that were absent,
 * so even an empty structure decodes. serialize mirrors this by passing an element on only when
 * the composite's w check is true or the value differs from that default. Equality and hashing
 * cover all three fields and accept nulls.
 */
package app.torvonix.jiaobei.store;

import g2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import U2.p_2;

@kotlinx.serialization.Serializable
public final class AccountPremium {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final String expiresAt;
    public final String source;

    /**
     * Arguments come as source, expiresAt, active, unlike the descriptor order (active 0, source
     * 1, expiresAt 2); the mask bits follow the descriptor: 1 active, 2 source, 4 expiresAt.
     */
    public AccountPremium(int seen, String source, String expiresAt, boolean active) {
        // Bit n of seen is set when element n was decoded; missing elements take their defaults
        this.active = (seen & 1) == 0 ? false : active;
        // Example: a structure holding only source gives seen 2, so active becomes false, source
        // keeps its value and expiresAt becomes null.
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
            return;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPremium)) {
            return false;
        }
        AccountPremium accountPremium = (AccountPremium) other;
        if (this.active != accountPremium.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, accountPremium.source)) {
            return false;
        }
        // Both strings go through Intrinsics.areEqual, so two null values count as equal.
        return Intrinsics.areEqual(this.expiresAt, accountPremium.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold over active, source and expiresAt, with each null counted as
        // 0; for example, false with both strings null gives 1237*31 = 38347, then 38347*31 =
        // 1188757.
        int hash = Boolean.hashCode(this.active) * 31;
        String source = this.source;
        int hashWithSource = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return hashWithSource + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountPremium(active=" + this.active + ", source=" + this.source + ", expiresAt=" + this.expiresAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Each element is added with true, so all may be left out; indices 0 active, 1 source,
            // 2 expiresAt must agree with childSerializers, deserialize, serialize and the mask
            // bits.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.store.AccountPremium", INSTANCE, 3);
            generatedSerialDescriptor.addElement("active", true);
            generatedSerialDescriptor.addElement("source", true);
            generatedSerialDescriptor.addElement("expiresAt", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both string elements use nullable wrappers, so an explicit null is accepted as well
            // as a string.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AccountPremium deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean active = false;
            int seen = 0;
            String source = null;
            String expiresAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    active = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2 and ends in the same null field as an
                    // absent element.
                    source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, source);
                    seen |= 2;
                } else {
                    // Indices other than 0 to 2 abort decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes first, then source, expiresAt and active, to match the constructor's
            // parameter order rather than the descriptor's.
            return new AccountPremium(seen, source, expiresAt, active);
        }

        public final void serialize(Encoder encoder, AccountPremium value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // active is passed only if w is true or active is true; with w false and active false
            // it is left out, and decoding restores false.
            if (composite.w(serialDescriptor) || value.active) {
                composite.p(serialDescriptor, 0, value.active);
            }
            // Same rule for the strings: a null source or expiresAt is left out unless w is true,
            // and decoding turns the absence back into null.
            if (composite.w(serialDescriptor) || value.source != null) {
                composite.s(serialDescriptor, 1, StringSerializer.INSTANCE, value.source);
            }
            if (composite.w(serialDescriptor) || value.expiresAt != null) {
                composite.s(serialDescriptor, 2, StringSerializer.INSTANCE, value.expiresAt);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AccountPremium) o);
        }
    }
}
