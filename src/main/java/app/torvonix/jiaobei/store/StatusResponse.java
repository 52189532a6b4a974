/*
 * Carries five optional values, two booleans and three nullable strings, between a
 * kotlinx.serialization structure and a Java object. deserialize reads elements in whatever order
 * their indices arrive, stores each in a local and sets its bit in a mask. The constructor keeps a
 * value only when its bit is set and otherwise uses false or null. serialize writes elements in
 * index order but skips one that equals that default unless output.w returns true, so an absent
 * value and a default value decode to the same object.
 */
package app.torvonix.jiaobei.store;

import common.SmoothUtil;

import kotlinx.serialization.UnknownFieldException;

import R2.a_2;

import S2.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class StatusResponse {

    public static final Companion Companion = new Companion();
    public final boolean active;
    public final boolean cancelAtPeriodEnd;
    public final String email;
    public final String expiresAt;
    public final String source;

    // mask: bit n is set when element n was present in the input
    public StatusResponse(int mask, boolean active, String source, String expiresAt, boolean cancelAtPeriodEnd, String email) {
        // Bits 1, 2, 4, 8 and 16 map to elements 0 to 4 in descriptor order. For example, mask 5
        // (bits 1 and 4) keeps active and expiresAt, while source, cancelAtPeriodEnd and email
        // fall back to null, false and null whatever arguments were passed.
        this.active = (mask & 1) == 0 ? false : active;
        this.source = (mask & 2) == 0 ? null : source;
        this.expiresAt = (mask & 4) == 0 ? null : expiresAt;
        this.cancelAtPeriodEnd = (mask & 8) == 0 ? false : cancelAtPeriodEnd;
        this.email = (mask & 16) == 0 ? null : email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusResponse)) {
            return false;
        }
        StatusResponse statusResponse = (StatusResponse) obj;
        // Fields are compared in descriptor order; strings go through Intrinsics.areEqual, so two
        // null values count as equal.
        if (this.active != statusResponse.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, statusResponse.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, statusResponse.expiresAt)) {
            return false;
        }
        if (this.cancelAtPeriodEnd != statusResponse.cancelAtPeriodEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, statusResponse.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null string adds 0.
        // cancelAtPeriodEnd enters through SmoothUtil.mixBoolean and email is added last without a
        // further multiply, so every field that equals checks takes part.
        int hash = Boolean.hashCode(this.active) * 31;
        int withSource = (hash + (this.source == null ? 0 : this.source.hashCode())) * 31;
        int withFlag = SmoothUtil.mixBoolean((withSource + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31, 31, this.cancelAtPeriodEnd);
        return withFlag + (this.email != null ? this.email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatusResponse(active=" + this.active + ", source=" + this.source + ", expiresAt=" + this.expiresAt + ", cancelAtPeriodEnd=" + this.cancelAtPeriodEnd + ", email=" + this.email + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<StatusResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five elements, all optional. Their order fixes indices 0 to 4, which line up with
            // the constructor's mask bits and the childSerializers array.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.store.StatusResponse", instance, 5);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("expiresAt", true);
            pluginDescriptor.addElement("cancelAtPeriodEnd", true);
            pluginDescriptor.addElement("email", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three string positions pass through w2.a_2.T, while the boolean positions 0 and
            // 3 use BooleanSerializer directly.
            return new KSerializer[]{BooleanSerializer.INSTANCE, w2.a_2.T(stringSerializer), w2.a_2.T(stringSerializer), BooleanSerializer.INSTANCE, w2.a_2.T(stringSerializer)};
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
        public final StatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            // Locals start at the same defaults the constructor uses, so an element that never
            // appears leaves both the local and the field at false or null.
            boolean active = false;
            String source = null;
            String expiresAt = null;
            boolean cancelAtPeriodEnd = false;
            String email = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = input.t(serialDescriptor);
                // -1 ends the loop, indices 0 to 4 read one element and set bit 1 << index, and
                // anything else throws UnknownFieldException. For example, input containing only
                // "email" and "active" finishes with mask 17.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previous value of email is passed back in, and a
                                    // repeated element replaces it with the latest read.
                                    email = (String) input.b(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                                    mask |= 16;
                                } else {
                                    // Boolean elements are read by index alone, with no serializer
                                    // and no prior value.
                                    cancelAtPeriodEnd = input.e(serialDescriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                expiresAt = (String) input.b(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                                mask |= 4;
                            }
                        } else {
                            source = (String) input.b(serialDescriptor, 1, StringSerializer.INSTANCE, source);
                            mask |= 2;
                        }
                    } else {
                        active = input.e(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // Runs once the loop has ended, before the constructor applies the mask.
            input.z(serialDescriptor);
            return new StatusResponse(mask, active, source, expiresAt, cancelAtPeriodEnd, email);
        }

        public final void serialize(Encoder encoder, StatusResponse statusResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statusResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // active false is omitted unless output.w returns true; active true is always written.
            if (output.w(serialDescriptor) || statusResponse.active) {
                output.p(serialDescriptor, 0, statusResponse.active);
            }
            // A null source is skipped under the same rule; a non-null source is written through
            // StringSerializer.
            if (output.w(serialDescriptor) || statusResponse.source != null) {
                output.s(serialDescriptor, 1, StringSerializer.INSTANCE, statusResponse.source);
            }
            if (output.w(serialDescriptor) || statusResponse.expiresAt != null) {
                output.s(serialDescriptor, 2, StringSerializer.INSTANCE, statusResponse.expiresAt);
            }
            // Same rule for the second boolean: false is skipped unless output.w returns true.
            if (output.w(serialDescriptor) || statusResponse.cancelAtPeriodEnd) {
                output.p(serialDescriptor, 3, statusResponse.cancelAtPeriodEnd);
            }
            if (output.w(serialDescriptor) || statusResponse.email != null) {
                output.s(serialDescriptor, 4, StringSerializer.INSTANCE, statusResponse.email);
            }
            // Runs after all five checks, whether or not any element was written.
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
