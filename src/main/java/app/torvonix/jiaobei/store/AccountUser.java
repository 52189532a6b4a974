/*
 * Holds two required strings (id, email), two nullable strings and a nullable list as an immutable
 * value with kotlinx.serialization support. deserialize collects elements in any order into locals
 * and a bit mask. The mask constructor then demands the first two elements and fills in null for
 * any of the other three that were absent. serialize always passes the two required strings, and
 * passes each optional element only when the composite's w check is true or the value is non-null.
 * The list's serializer lives in the lazy serializers array, which childSerializers, deserialize
 * and serialize share.
 */
package app.torvonix.jiaobei.store;

import auth.SerializerInit;

import g2.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import U2.p_2;

import common.SmoothUtil;

@kotlinx.serialization.Serializable
public final class AccountUser {
    public static final Companion Companion = new Companion();
    // Lazily resolved child serializers; only the sign-in methods list needs one
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInit(0))};
    public final String email;
    public final String id;
    public final String image;
    public final String name;
    /**
     * Raw List, decoded through the lazy serializer in slot 4; it is null when the element is
     * absent or explicitly null.
     */
    public final List signInMethods;

    /**
     * Mask bits follow descriptor order: 1 id, 2 email, 4 name, 8 image, 16 signInMethods; the
     * arguments follow the same order.
     */
    public AccountUser(int seen, String id, String email, String name, String image, List signInMethods) {
        // Bit n of seen is set when element n was decoded; id and email are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends the path so the final fields
            // need no assignment on it.
            throw null;
        }
        this.id = id;
        this.email = email;
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            this.signInMethods = null;
            return;
        }
        this.signInMethods = signInMethods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUser)) {
            return false;
        }
        AccountUser accountUser = (AccountUser) other;
        // Intrinsics.areEqual falls back to List.equals for a non-null list, so two lists match
        // element by element, in order.
        if (!Intrinsics.areEqual(this.id, accountUser.id) || !Intrinsics.areEqual(this.email, accountUser.email) || !Intrinsics.areEqual(this.name, accountUser.name) || !Intrinsics.areEqual(this.image, accountUser.image) || !Intrinsics.areEqual(this.signInMethods, accountUser.signInMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and email, so both must be non-null here; name, image and the list then
        // fold in with the 31 multiplier, each null counted as 0.
        int hash = SmoothUtil.mixString(this.id.hashCode() * 31, 31, this.email);
        String name = this.name;
        int hashWithName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String image = this.image;
        int hashWithImage = (hashWithName + (image == null ? 0 : image.hashCode())) * 31;
        List methods = this.signInMethods;
        return hashWithImage + (methods != null ? methods.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountUser(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", image=" + this.image + ", signInMethods=" + this.signInMethods + ")";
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
            // id and email are required (false); name, image and signInMethods are optional
            // (true); indices 0 to 4 drive the mask bits and every branch below.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.torvonix.jiaobei.store.AccountUser", INSTANCE, 5);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("image", true);
            generatedSerialDescriptor.addElement("signInMethods", true);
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
            Lazy[] lazySerializers = AccountUser.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index-aligned with the descriptor; the list serializer from lazy slot 4 is wrapped
            // as nullable to match the nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue())};
        }

        @Override
        public final AccountUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // getValue on slot 4 creates the list serializer the first time index 4 is read.
            Lazy[] lazySerializers = AccountUser.serializers;
            String id = null;
            String email = null;
            String name = null;
            String image = null;
            int seen = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else if (index == 3) {
                    image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                    seen |= 8;
                } else {
                    // Indices above 4 abort decoding.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed as the previous value; an explicit null still
                    // sets bit 16 and yields null, the same as an absent element.
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow descriptor order, which is also the constructor's parameter order.
            return new AccountUser(seen, id, email, name, image, list);
        }

        public final void serialize(Encoder encoder, AccountUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // id and email are required, so they are passed unconditionally.
            composite.u(serialDescriptor, 0, value.id);
            composite.u(serialDescriptor, 1, value.email);
            // Optional elements are passed only when w is true or the value is non-null; a skipped
            // element decodes back to null through the mask constructor.
            if (composite.w(serialDescriptor) || value.name != null) {
                composite.s(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (composite.w(serialDescriptor) || value.image != null) {
                composite.s(serialDescriptor, 3, StringSerializer.INSTANCE, value.image);
            }
            if (composite.w(serialDescriptor) || value.signInMethods != null) {
                composite.s(serialDescriptor, 4, (KSerializer) AccountUser.serializers[4].getValue(), value.signInMethods);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; the cast fails with ClassCastException
            // for anything but an AccountUser.
            serialize(encoder, (AccountUser) o);
        }
    }
}
