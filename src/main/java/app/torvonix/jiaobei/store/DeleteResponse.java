/*
 * Wraps a single deleted flag, with a nested KSerializer that maps it to and from a one-element
 * kotlinx.serialization structure. deserialize sets the mask to 1 when index 0 is read. The
 * constructor keeps the decoded value only when that bit is set and otherwise uses false.
 * serialize writes the flag only when output.w(description) is true or the flag is true, so false
 * is the default that gets left out.
 */
package app.torvonix.jiaobei.store;

import O2.d_2;

import R2.a_2;

import S2.P_2;
import S2.S_2;
import S2.f_2;
import S2.z_2;

import U2.p_2;

import g2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DeleteResponse {
    public static final Companion Companion = new Companion();
    public final boolean deleted;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("app.torvonix.jiaobei.store.DeleteResponse", instance, 1);
            generatedDescriptor.m("deleted", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // S2.z_2
        public final KSerializer[] childSerializers() {
            // A one-element array, matching the single name registered in the descriptor.
            return new KSerializer[]{f_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DeleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(description));
            int mask = 0;
            boolean deleted = false;
            boolean reading = true;
            // Index 0 reads the flag and -1 ends the loop; any other index throws d_2, so an
            // unknown index fails the whole decode.
            while (reading) {
                int index = input.t(description);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deleted = input.e(description, 0);
                    // A plain assignment is enough because 1 is the only bit; a repeated index 0
                    // leaves the mask at 1 and keeps the last value read.
                    mask = 1;
                } else {
                    throw new d_2(index);
                }
            }
            input.z(description);
            // An empty structure arrives here with mask 0, which gives deleted = false.
            return new DeleteResponse(mask, deleted);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteResponse deleteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deleteResponse, "value");
            SerialDescriptor description = getDescriptor();
            p_2 output = new p_2(encoder.beginStructure(description));
            // With output.w false, deleted=false writes no element and deleted=true writes index
            // 0; output.v(description) runs in both cases.
            if (output.w(description) || deleteResponse.deleted) {
                output.p(description, 0, deleteResponse.deleted);
            }
            output.v(description);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteResponse) value);
        }

        @Override // S2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // A missing field bit leaves the default value.
    public DeleteResponse(int mask, boolean deleted) {
        if ((mask & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteResponse)) {
            return false;
        }
        return this.deleted == ((DeleteResponse) obj).deleted;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false, the java.lang.Boolean hash values, which fits
        // equals comparing only this flag.
        return Boolean.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "DeleteResponse(deleted=" + this.deleted + ")";
    }
}
