/*
 * Describes one plan with six required fields and an optional intervalCount, converting it to and
 * from a kotlinx.serialization structure. deserialize gathers values by element index and records
 * each one in a bitmask. The constructor stops on any mask that lacks a required bit and sets
 * intervalCount to 1 when its bit is clear. serialize always writes the required elements in index
 * order and writes intervalCount only when it is not 1 or when output.w returns true, so a count
 * of 1 and an absent count decode alike. PlansResponse holds a list of these.
 */
package app.torvonix.jiaobei.store;

import common.SmoothUtil;

import kotlinx.serialization.UnknownFieldException;

import R2.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import S2.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import U2.p_2;

import g2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numeric.HashHelper;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class StripePlan {

    public static final Companion Companion = new Companion();
    public final String currency;
    public final String displayPrice;
    public final String id;
    public final String interval;
    public final int intervalCount;
    public final String periodLabel;
    public final int unitAmount;

    // mask: bit n is set when element n was present in the input; all but intervalCount are required
    public StripePlan(int mask, String id, int unitAmount, String currency, String interval, int intervalCount, String displayPrice, String periodLabel) {
        // 111 is binary 1101111, the bits for elements 0, 1, 2, 3, 5 and 6, leaving out bit 4
        // (intervalCount). Mask 127 or 111 passes; without periodLabel the mask is 63, and 63 &
        // 111 is 47, so the check fails.
        if (111 != (mask & 111)) {
            // Construction never completes on this branch: control leaves either through this call
            // or through the throw that follows.
            P_2.e(mask, 111, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.unitAmount = unitAmount;
        this.currency = currency;
        this.interval = interval;
        // The default of 1 matches the != 1 test in serialize. A count of 0 that was present in
        // the input keeps bit 16 and stays 0.
        this.intervalCount = (mask & 16) == 0 ? 1 : intervalCount;
        this.displayPrice = displayPrice;
        this.periodLabel = periodLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripePlan)) {
            return false;
        }
        StripePlan stripePlan = (StripePlan) obj;
        if (!Intrinsics.areEqual(this.id, stripePlan.id)) {
            return false;
        }
        if (this.unitAmount != stripePlan.unitAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, stripePlan.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, stripePlan.interval)) {
            return false;
        }
        if (this.intervalCount != stripePlan.intervalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPrice, stripePlan.displayPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodLabel, stripePlan.periodLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, unitAmount, currency, interval, intervalCount and displayPrice with
        // multiplier 31 through the helper calls, then adds periodLabel. These are the same seven
        // fields equals compares.
        return this.periodLabel.hashCode() + SmoothUtil.mixString(HashHelper.mixInt(this.intervalCount, SmoothUtil.mixString(SmoothUtil.mixString(HashHelper.mixInt(this.unitAmount, this.id.hashCode() * 31, 31), 31, this.currency), 31, this.interval), 31), 31, this.displayPrice);
    }

    @Override
    public final String toString() {
        return "StripePlan(id=" + this.id + ", unitAmount=" + this.unitAmount + ", currency=" + this.currency + ", interval=" + this.interval + ", intervalCount=" + this.intervalCount + ", displayPrice=" + this.displayPrice + ", periodLabel=" + this.periodLabel + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<StripePlan> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.store.StripePlan", instance, 7);
            // The false flag marks an element as required; only intervalCount, at index 4, is
            // optional. This order fixes indices 0 to 6 and their mask bits.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("unitAmount", false);
            pluginDescriptor.addElement("currency", false);
            pluginDescriptor.addElement("interval", false);
            pluginDescriptor.addElement("intervalCount", true);
            pluginDescriptor.addElement("displayPrice", false);
            pluginDescriptor.addElement("periodLabel", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order, with the two IntSerializer entries at indices 1 and 4.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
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
        public final StripePlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Zeros and nulls are placeholders only; the mask, not these values, decides presence
            // when the constructor runs.
            int intervalCount = 0;
            int unitAmount = 0;
            int mask = 0;
            String id = null;
            String currency = null;
            String interval = null;
            String displayPrice = null;
            String periodLabel = null;
            while (reading) {
                int index = input.t(serialDescriptor);
                // Each case reads one element and sets bit 1 << index. For example, a complete
                // input ends with mask 127, and input with intervalCount missing ends with 111.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.j(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        unitAmount = input.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        currency = input.j(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        interval = input.j(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        intervalCount = input.m(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        displayPrice = input.j(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        periodLabel = input.j(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.z(serialDescriptor);
            return new StripePlan(mask, id, unitAmount, currency, interval, intervalCount, displayPrice, periodLabel);
        }

        public final void serialize(Encoder encoder, StripePlan stripePlan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stripePlan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Required string elements are written on every call, with no default check.
            output.u(serialDescriptor, 0, stripePlan.id);
            // Unlike the string elements, an int element goes through a q call with the descriptor
            // and index, followed by a b call with the value.
            output.q(serialDescriptor, 1);
            output.b(stripePlan.unitAmount);
            output.u(serialDescriptor, 2, stripePlan.currency);
            output.u(serialDescriptor, 3, stripePlan.interval);
            // intervalCount 3 is written; 1 is skipped unless output.w returns true; 0 is written
            // and decodes back as 0.
            if (output.w(serialDescriptor) || stripePlan.intervalCount != 1) {
                output.q(serialDescriptor, 4);
                output.b(stripePlan.intervalCount);
            }
            output.u(serialDescriptor, 5, stripePlan.displayPrice);
            output.u(serialDescriptor, 6, stripePlan.periodLabel);
            // Runs after all seven elements have been handled.
            output.v(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
