/*
 * Exposes two kotlinx.serialization plugin helpers under short static names.
 */
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** PluginHelperInterfacesKt and PluginExceptionsKt. */
public final class P_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /**
     * seen marks decoded elements and goldenMask marks required ones; the library throws, naming
     * the required elements missing from seen.
     */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
