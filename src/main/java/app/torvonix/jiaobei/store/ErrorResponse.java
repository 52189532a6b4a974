/*
 * Carries one error message string that defaults to "Something went wrong.", with a nested
 * KSerializer for kotlinx.serialization. deserialize reads index 0 as a string and sets mask 1.
 * The constructor, which takes the message before the mask, uses the default text when that bit is
 * missing. serialize leaves the element out when it equals the default text, unless
 * output.w(description) is true.
 */
package app.torvonix.jiaobei.store;

import O2.d_2;

import R2.a_2;

import S2.P_2;
import S2.S_2;
import S2.c0_2;
import S2.z_2;

import U2.p_2;

import g2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ErrorResponse {
    public static final Companion Companion = new Companion();
    public final String error;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            S_2 generatedDescriptor = new S_2("app.torvonix.jiaobei.store.ErrorResponse", instance, 1);
            // The only element, registered with true like the fields in the other responses whose
            // constructors supply defaults.
            generatedDescriptor.m("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // S2.z_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(description));
            int mask = 0;
            String error = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index other than 0 throws d_2; a repeated 0 keeps the
                // last string read and leaves the mask at 1.
                int index = input.t(description);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    error = input.j(description, 0);
                    mask = 1;
                } else {
                    throw new d_2(index);
                }
            }
            input.z(description);
            // The arguments are message then mask, the reverse of the other response constructors;
            // an empty structure gives mask 0 and so the default message.
            return new ErrorResponse(error, mask);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorResponse errorResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(errorResponse, "value");
            SerialDescriptor description = getDescriptor();
            p_2 output = new p_2(encoder.beginStructure(description));
            // Compares by value through Intrinsics.areEqual, so a message equal to "Something went
            // wrong." is left out when output.w is false, and decoding that empty structure gives
            // back the same text through the constructor default.
            if (output.w(description) || !Intrinsics.areEqual(errorResponse.error, "Something went wrong.")) {
                output.u(description, 0, errorResponse.error);
            }
            output.v(description);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorResponse) value);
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

    // Without the field bit the generic error message is used.
    public ErrorResponse(String error, int mask) {
        if ((mask & 1) == 0) {
            this.error = "Something went wrong.";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorResponse) obj).error);
    }

    @Override
    public final int hashCode() {
        // Uses the message's own String hash, the only field equals compares, so equal messages
        // hash alike.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorResponse(error=" + this.error + ")";
    }
}
