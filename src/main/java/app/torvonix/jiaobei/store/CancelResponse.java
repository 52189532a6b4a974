/*
 * Models a cancellation result with two flags and an optional accessUntil string, and carries a
 * kotlinx.serialization KSerializer that turns it into a Decoder/Encoder structure and back.
 * deserialize reads elements by index in any order and records each one seen as a bit in a mask.
 * It then passes the mask to the public constructor, so absent elements keep defaults of false,
 * false and null. serialize writes an element only when output.w(description) is true or the value
 * differs from that default.
 */
package app.torvonix.jiaobei.store;

import common.SmoothUtil;

import O2.d_2;

import R2.a_2;

import S2.P_2;
import S2.S_2;
import S2.c0_2;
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
public final class CancelResponse {
    public static final Companion Companion = new Companion();
    public final String accessUntil;
    public final boolean alreadyCancelling;
    public final boolean success;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The three names are added in the order 0, 1, 2, the same indices deserialize
            // branches on and serialize writes with, so the order here and the index literals
            // below must change together.
            S_2 generatedDescriptor = new S_2("app.torvonix.jiaobei.store.CancelResponse", instance, 3);
            generatedDescriptor.m("success", true);
            generatedDescriptor.m("alreadyCancelling", true);
            generatedDescriptor.m("accessUntil", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // S2.z_2
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order; only the third, for accessUntil, is
            // wrapped by w2.a_2.T.
            return new KSerializer[]{f_2.a, f_2.a, w2.a_2.T(c0_2.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CancelResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(description));
            String accessUntil = null;
            boolean success = false;
            boolean alreadyCancelling = false;
            // The loop ends only when input.t returns -1; any index other than 0, 1 or 2 throws
            // d_2 and stops decoding instead of skipping the element.
            boolean reading = true;
            // Bits 1, 2 and 4 mark success, alreadyCancelling and accessUntil as read; input
            // holding only success ends with mask 1, so the constructor sets alreadyCancelling to
            // false and accessUntil to null.
            int mask = 0;
            while (reading) {
                int index = input.t(description);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.e(description, 0);
                    mask |= 1;
                } else if (index == 1) {
                    alreadyCancelling = input.e(description, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The current local is passed to input.b, so a repeated index 2 receives the
                    // earlier value; the bit is set either way.
                    accessUntil = (String) input.b(description, 2, c0_2.a, accessUntil);
                    mask |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            input.z(description);
            return new CancelResponse(mask, accessUntil, success, alreadyCancelling);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CancelResponse cancelResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cancelResponse, "value");
            SerialDescriptor description = getDescriptor();
            p_2 output = new p_2(encoder.beginStructure(description));
            // Each guard skips a field at its default unless output.w(description) is true; with w
            // false, success=true, alreadyCancelling=false, accessUntil=null writes only index 0.
            if (output.w(description) || cancelResponse.success) {
                output.p(description, 0, cancelResponse.success);
            }
            if (output.w(description) || cancelResponse.alreadyCancelling) {
                output.p(description, 1, cancelResponse.alreadyCancelling);
            }
            if (output.w(description) || cancelResponse.accessUntil != null) {
                output.s(description, 2, c0_2.a, cancelResponse.accessUntil);
            }
            output.v(description);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CancelResponse) value);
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

    // Fields whose bit is missing from the mask take their default values.
    public CancelResponse(int mask, String accessUntil, boolean success, boolean alreadyCancelling) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.alreadyCancelling = false;
        } else {
            this.alreadyCancelling = alreadyCancelling;
        }
        if ((mask & 4) == 0) {
            this.accessUntil = null;
        } else {
            this.accessUntil = accessUntil;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelResponse)) {
            return false;
        }
        CancelResponse cancelResponse = (CancelResponse) obj;
        return this.success == cancelResponse.success && this.alreadyCancelling == cancelResponse.alreadyCancelling && Intrinsics.areEqual(this.accessUntil, cancelResponse.accessUntil);
    }

    @Override
    public final int hashCode() {
        // Mixes success and alreadyCancelling through SmoothUtil.mixHash, then adds the
        // accessUntil hash, with 0 for null, so objects that equals matches hash alike.
        int hash = SmoothUtil.mixHash(Boolean.hashCode(this.success) * 31, 31, this.alreadyCancelling);
        String accessUntil = this.accessUntil;
        return hash + (accessUntil == null ? 0 : accessUntil.hashCode());
    }

    @Override
    public final String toString() {
        return "CancelResponse(success=" + this.success + ", alreadyCancelling=" + this.alreadyCancelling + ", accessUntil=" + this.accessUntil + ")";
    }
}
