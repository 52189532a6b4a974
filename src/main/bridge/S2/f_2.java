/*
 * Exposes the library's Boolean serializer singleton as the static field a.
 */
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** BooleanSerializer; a = its instance. */
public final class f_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
