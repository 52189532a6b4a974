/*
 * A SerializationException carrying only a message, passed unchanged to the library constructor.
 */
package O2;

/** kotlinx.serialization.SerializationException */
public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
