package O2;

import kotlinx.serialization.SerializationException;

/** UnknownFieldException(index), whose class is final in the library. */
public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
