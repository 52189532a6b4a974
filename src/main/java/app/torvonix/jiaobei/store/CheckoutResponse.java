/*
 * Holds a checkout sessionId and url, both required strings, with a nested KSerializer that reads
 * and writes them through kotlinx.serialization structures. deserialize collects the two elements
 * into locals and a two-bit mask. The constructor accepts only mask 3, so an object is built only
 * once both fields have been read. serialize always writes both elements, with no default check.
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
public final class CheckoutResponse {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final String url;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both names are registered with false, unlike the other responses here, whose
            // constructors fill in defaults; index 0 is sessionId and index 1 is url.
            S_2 generatedDescriptor = new S_2("app.torvonix.jiaobei.store.CheckoutResponse", instance, 2);
            generatedDescriptor.m("sessionId", false);
            generatedDescriptor.m("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // S2.z_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, c0_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CheckoutResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(description));
            String sessionId = null;
            String url = null;
            boolean reading = true;
            int mask = 0;
            // An index of -1 ends the loop and anything other than 0 or 1 throws d_2; a repeated
            // index overwrites the local and sets the same bit again.
            while (reading) {
                int index = input.t(description);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sessionId = input.j(description, 0);
                    mask |= 1;
                } else if (index == 1) {
                    url = input.j(description, 1);
                    mask |= 2;
                } else {
                    throw new d_2(index);
                }
            }
            input.z(description);
            // With only url present the mask is 2, so 2 & 3 != 3 and the constructor fails before
            // assigning any field.
            return new CheckoutResponse(mask, sessionId, url);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckoutResponse checkoutResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutResponse, "value");
            SerialDescriptor description = getDescriptor();
            p_2 output = new p_2(encoder.beginStructure(description));
            // These writes have no guard, since neither field has a default that could be left
            // out.
            output.u(description, 0, checkoutResponse.sessionId);
            output.u(description, 1, checkoutResponse.url);
            output.v(description);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutResponse) value);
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

    // Both fields are required; a missing one makes P_2.e throw.
    public CheckoutResponse(int mask, String sessionId, String url) {
        if ((mask & 3) != 3) {
            P_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            // In Java, throw null raises a NullPointerException, so the constructor cannot finish
            // with a field unset even if P_2.e returns normally.
            throw null;
        }
        this.sessionId = sessionId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResponse)) {
            return false;
        }
        CheckoutResponse checkoutResponse = (CheckoutResponse) obj;
        return Intrinsics.areEqual(this.sessionId, checkoutResponse.sessionId) && Intrinsics.areEqual(this.url, checkoutResponse.url);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * sessionId.hashCode() + url.hashCode(); for sessionId "a" and url "b" that is
        // 97 * 31 + 98 = 3105.
        return this.url.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutResponse(sessionId=" + this.sessionId + ", url=" + this.url + ")";
    }
}
