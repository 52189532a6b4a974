/*
 * Pairs an AccountUser with an AccountPremium as an immutable value with kotlinx.serialization
 * support. Decoding and encoding delegate each element to the nested types' own $serializer
 * singletons, so this structure only tracks which of the two elements appeared. The mask
 * constructor rejects the result unless both did. Equality and hashing combine the two nested
 * values, which compare field by field.
 */
package app.torvonix.jiaobei.store;

import g2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import U2.p_2;

@kotlinx.serialization.Serializable
public final class AccountProfile {
    public static final Companion Companion = new Companion();
    public final AccountPremium premium;
    public final AccountUser user;

    /**
     * Called by deserialize; bit 1 marks user and bit 2 marks premium, matching descriptor indices
     * 0 and 1.
     */
    public AccountProfile(int seen, AccountUser user, AccountPremium premium) {
        // Bit n of seen is set when element n was decoded; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends the path so the final fields
            // need no assignment on it.
            throw null;
        }
        this.user = user;
        this.premium = premium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountProfile)) {
            return false;
        }
        AccountProfile accountProfile = (AccountProfile) other;
        // Delegates to AccountUser.equals and AccountPremium.equals, so profiles match only when
        // every nested field matches.
        return Intrinsics.areEqual(this.user, accountProfile.user) && Intrinsics.areEqual(this.premium, accountProfile.premium);
    }

    @Override
    public final int hashCode() {
        // Both parts are dereferenced, so both must be non-null; user is weighted by 31 and
        // premium's hash is added.
        return this.premium.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountProfile(user=" + this.user + ", premium=" + this.premium + ")";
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
            // Two required elements (added with false): user at 0 and premium at 1; this order
            // must agree with childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.store.AccountProfile", INSTANCE, 2);
            generatedSerialDescriptor.addElement("user", false);
            generatedSerialDescriptor.addElement("premium", false);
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
            // The nested serializers are used directly, without the nullable wrapper used for
            // optional elements elsewhere.
            return new KSerializer[]{AccountUser.$serializer.INSTANCE, AccountPremium.$serializer.INSTANCE};
        }

        @Override
        public final AccountProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            AccountPremium accountPremium = null;
            AccountUser accountUser = null;
            // Loops until -1; a repeated element replaces the earlier object, and the earlier one
            // is passed to the nested decoder as the previous value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accountUser = (AccountUser) composite.decodeSerializableElement(serialDescriptor, 0, AccountUser.$serializer.INSTANCE, accountUser);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 exist; anything else aborts decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    accountPremium = (AccountPremium) composite.decodeSerializableElement(serialDescriptor, 1, AccountPremium.$serializer.INSTANCE, accountPremium);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor checks the mask after endStructure has consumed the whole structure.
            return new AccountProfile(seen, accountUser, accountPremium);
        }

        public final void serialize(Encoder encoder, AccountProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // Both elements are passed every time, since neither is optional; each nested
            // serializer handles its own fields inside this structure.
            composite.t(serialDescriptor, 0, AccountUser.$serializer.INSTANCE, value.user);
            composite.t(serialDescriptor, 1, AccountPremium.$serializer.INSTANCE, value.premium);
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AccountProfile) o);
        }
    }
}
