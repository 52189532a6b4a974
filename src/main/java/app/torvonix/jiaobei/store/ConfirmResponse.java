/*
 * Represents a confirmation result: an active flag plus six optional values, five strings and an
 * AccountProfile, with a nested KSerializer for kotlinx.serialization. deserialize loops over
 * element indices 0 to 6, decodes each into a local and sets bit 1 << index in a mask. The profile
 * element goes through AccountProfile.$serializer.INSTANCE. The constructor copies each value
 * whose bit is set and otherwise uses false or null. serialize writes an element only when
 * output.w(description) is true or the value differs from that default.
 */
package app.torvonix.jiaobei.store;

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
public final class ConfirmResponse {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final String deviceToken;
    public final String email;
    public final String expiresAt;
    public final AccountProfile profile;
    public final String source;
    public final String status;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven names in the order active, source, expiresAt, email, profile, deviceToken,
            // status; these positions are the indices 0 to 6 used by deserialize and serialize,
            // and they match the constructor bits 1 to 64.
            S_2 generatedDescriptor = new S_2("app.torvonix.jiaobei.store.ConfirmResponse", instance, 7);
            generatedDescriptor.m("active", true);
            generatedDescriptor.m("source", true);
            generatedDescriptor.m("expiresAt", true);
            generatedDescriptor.m("email", true);
            generatedDescriptor.m("profile", true);
            generatedDescriptor.m("deviceToken", true);
            generatedDescriptor.m("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // S2.z_2
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // One entry per element in descriptor order: index 0 is f_2.a unwrapped, and indices 1
            // to 6 are each wrapped with w2.a_2.T, index 4 around the AccountProfile serializer
            // instead of c0_2.a.
            return new KSerializer[]{f_2.a, w2.a_2.T(stringSerializer), w2.a_2.T(stringSerializer), w2.a_2.T(stringSerializer), w2.a_2.T(AccountProfile.$serializer.INSTANCE), w2.a_2.T(stringSerializer), w2.a_2.T(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ConfirmResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor description = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(description));
            boolean active = false;
            // The bit doubles with each index, so 1, 2, 4, 8, 16, 32 and 64 stand for indices 0 to
            // 6; a payload with only active and email ends with mask 1 | 8 = 9, which leaves
            // source, expiresAt, profile, deviceToken and status null.
            int mask = 0;
            String source = null;
            String expiresAt = null;
            String email = null;
            AccountProfile accountProfile = null;
            String deviceToken = null;
            String status = null;
            boolean reading = true;
            while (reading) {
                int index = input.t(description);
                // Indices may arrive in any order; -1 stops the loop, and any value outside -1 to
                // 6 reaches the default branch and throws d_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = input.e(description, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Each optional element passes its current local to input.b along with its
                        // serializer, so a repeated index receives the value decoded earlier.
                        source = (String) input.b(description, 1, c0_2.a, source);
                        mask |= 2;
                        break;
                    case 2:
                        expiresAt = (String) input.b(description, 2, c0_2.a, expiresAt);
                        mask |= 4;
                        break;
                    case 3:
                        email = (String) input.b(description, 3, c0_2.a, email);
                        mask |= 8;
                        break;
                    case 4:
                        // Profile decoding uses AccountProfile.$serializer.INSTANCE, the same
                        // instance serialize passes for index 4, so both directions handle the
                        // nested object alike.
                        accountProfile = (AccountProfile) input.b(description, 4, AccountProfile.$serializer.INSTANCE, accountProfile);
                        mask |= 16;
                        break;
                    case 5:
                        deviceToken = (String) input.b(description, 5, c0_2.a, deviceToken);
                        mask |= 32;
                        break;
                    case 6:
                        status = (String) input.b(description, 6, c0_2.a, status);
                        mask |= 64;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.z(description);
            return new ConfirmResponse(mask, active, source, expiresAt, email, accountProfile, deviceToken, status);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmResponse confirmResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(confirmResponse, "value");
            SerialDescriptor description = getDescriptor();
            p_2 output = new p_2(encoder.beginStructure(description));
            // The active guard compares against false and the others against null, the same
            // defaults the constructor applies; with output.w false, active=false and status="ok"
            // writes only index 6.
            if (output.w(description) || confirmResponse.active) {
                output.p(description, 0, confirmResponse.active);
            }
            if (output.w(description) || confirmResponse.source != null) {
                output.s(description, 1, c0_2.a, confirmResponse.source);
            }
            if (output.w(description) || confirmResponse.expiresAt != null) {
                output.s(description, 2, c0_2.a, confirmResponse.expiresAt);
            }
            if (output.w(description) || confirmResponse.email != null) {
                output.s(description, 3, c0_2.a, confirmResponse.email);
            }
            if (output.w(description) || confirmResponse.profile != null) {
                output.s(description, 4, AccountProfile.$serializer.INSTANCE, confirmResponse.profile);
            }
            if (output.w(description) || confirmResponse.deviceToken != null) {
                output.s(description, 5, c0_2.a, confirmResponse.deviceToken);
            }
            if (output.w(description) || confirmResponse.status != null) {
                output.s(description, 6, c0_2.a, confirmResponse.status);
            }
            output.v(description);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfirmResponse) value);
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
    public ConfirmResponse(int mask, boolean active, String source, String expiresAt, String email, AccountProfile accountProfile, String deviceToken, String status) {
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.profile = null;
        } else {
            this.profile = accountProfile;
        }
        if ((mask & 32) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
        if ((mask & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmResponse)) {
            return false;
        }
        ConfirmResponse confirmResponse = (ConfirmResponse) obj;
        return this.active == confirmResponse.active && Intrinsics.areEqual(this.source, confirmResponse.source) && Intrinsics.areEqual(this.expiresAt, confirmResponse.expiresAt) && Intrinsics.areEqual(this.email, confirmResponse.email) && Intrinsics.areEqual(this.profile, confirmResponse.profile) && Intrinsics.areEqual(this.deviceToken, confirmResponse.deviceToken) && Intrinsics.areEqual(this.status, confirmResponse.status);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order in which a null field adds 0; status is added last
        // with no multiply after it, through statusHash, which stays 0 when status is null.
        int result = Boolean.hashCode(this.active) * 31;
        String source = this.source;
        int statusHash = 0;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        AccountProfile accountProfile = this.profile;
        result = (result + (accountProfile == null ? 0 : accountProfile.hashCode())) * 31;
        String deviceToken = this.deviceToken;
        result = (result + (deviceToken == null ? 0 : deviceToken.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return result + statusHash;
    }

    @Override
    public final String toString() {
        return "ConfirmResponse(active=" + this.active + ", source=" + this.source + ", expiresAt=" + this.expiresAt + ", email=" + this.email + ", profile=" + this.profile + ", deviceToken=" + this.deviceToken + ", status=" + this.status + ")";
    }
}
