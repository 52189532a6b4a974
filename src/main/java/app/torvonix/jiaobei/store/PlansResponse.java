/*
 * Holds a list of StripePlan items moved to and from a kotlinx.serialization structure with one
 * optional element, "plans". deserialize walks element indices, records the ones it sees in a
 * bitmask and passes both to the constructor, which falls back to an empty list when the element
 * was absent. serialize leaves the list out when it equals the empty list, unless the check on
 * output returns true. The list serializer sits in a shared Lazy array, so childSerializers,
 * deserialize and serialize all read the same instance.
 */
package app.torvonix.jiaobei.store;

import auth.PlanListFactory;

import kotlinx.serialization.UnknownFieldException;

import S2.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import U2.p_2;

import g2.a_2;
import g2.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PlansResponse {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 matches element 0, "plans"; the serializer is obtained through getValue each time
     * one of the three serializer methods needs it.
     */
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new PlanListFactory(1))};
    public final List<StripePlan> plans;

    // mask: bit n is set when element n was present in the input
    public PlansResponse(int mask, List plans) {
        // A clear bit 0 means "plans" never appeared, so the field gets EmptyList.INSTANCE instead
        // of the null the decoder starts with.
        this.plans = (mask & 1) == 0 ? EmptyList.INSTANCE : plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansResponse)) {
            return false;
        }
        PlansResponse plansResponse = (PlansResponse) obj;
        if (!Intrinsics.areEqual(this.plans, plansResponse.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only plans, the same single field equals compares, so equal objects hash alike.
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "PlansResponse(plans=" + this.plans + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PlansResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // One element, marked optional by the true flag, which matches the empty-list default
            // applied in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.store.PlansResponse", instance, 1);
            pluginDescriptor.addElement("plans", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) PlansResponse.serializers[0].getValue()};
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
        public final PlansResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R2.a_2 input = R2.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = PlansResponse.serializers;
            int reading = 1;
            // list starts null and is handed back into each read as the prior value; mask starts
            // with no bits set.
            List list = null;
            int mask = 0;
            while (reading != 0) {
                int index = input.t(serialDescriptor);
                // -1 ends the loop; index 0 reads the list and sets bit 0; any other index throws
                // UnknownFieldException, so an unexpected element aborts decoding.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // If index 0 comes up more than once, list keeps the latest result and bit 0
                    // stays set.
                    list = (List) input.g(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has seen -1, before the object is built from the collected
            // mask and list.
            input.z(serialDescriptor);
            return new PlansResponse(mask, list);
        }

        public final void serialize(Encoder encoder, PlansResponse plansResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(plansResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Any empty list compares equal to EmptyList.INSTANCE, so an empty plans list writes
            // nothing unless output.w returns true; for example, a list of two plans is always
            // written.
            if (output.w(serialDescriptor) || !Intrinsics.areEqual(plansResponse.plans, EmptyList.INSTANCE)) {
                output.t(serialDescriptor, 0, (KSerializer) PlansResponse.serializers[0].getValue(), plansResponse.plans);
            }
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
