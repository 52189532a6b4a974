package T2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json (sealed in the library) under its release-build name: holds the real one. */
public final class m_2 {
    public final Json real;

    public m_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string): the parameters come swapped. */
    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
