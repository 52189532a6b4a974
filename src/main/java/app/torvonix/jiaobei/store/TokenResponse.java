/*
 * Wraps one required string element, "token", for kotlinx.serialization. deserialize loops over
 * element indices, stores the string and marks it in the mask. The constructor finishes only when
 * bit 0 is set, so input without "token" yields no object. serialize writes the element every
 * time, with no path that skips defaults. Unlike the other constructors in this package, this one
 * takes mask as its second parameter.
 */
package app.torvonix.jiaobei.store;

import kotlinx.serialization.UnknownFieldException;

import R2.a_2;

import S2.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import U2.p_2;

import g2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class TokenResponse {

    public static final Companion Companion = new Companion();
    public final String token;

    // mask: bit 0 is set when the required token element was present in the input
    public TokenResponse(String token, int mask) {
        // Holds only when bit 0 is set; for example, an empty structure gives mask 0 and takes the
        // else branch.
        if (1 == (mask & 1)) {
            this.token = token;
        } else {
            // Construction never completes here: control leaves either through this call or
            // through the throw that follows.
            P_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        if (!Intrinsics.areEqual(this.token, tokenResponse.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes token alone, the single field equals compares.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenResponse(token=" + this.token + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<TokenResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.store.TokenResponse", instance, 1);
            // The false flag marks "token" as required, which matches the bit-0 check in the
            // constructor.
            pluginDescriptor.addElement("token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int mask = 0;
            String token = null;
            while (reading != 0) {
                int index = input.t(serialDescriptor);
                // -1 ends the loop, 0 reads the token, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    token = input.j(serialDescriptor, 0);
                    // Assigning 1 instead of OR-ing is enough because bit 0 is the only bit this
                    // type tracks; a repeated element keeps the latest string.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.z(serialDescriptor);
            // Arguments follow this class's constructor order, token first and mask second.
            return new TokenResponse(token, mask);
        }

        public final void serialize(Encoder encoder, TokenResponse tokenResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tokenResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Written on every call, since the element is required.
            output.u(serialDescriptor, 0, tokenResponse.token);
            output.v(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
