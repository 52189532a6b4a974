package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** SerialDescriptor under its release-build member names: f = isNullable, h = getElementDescriptor. */
public interface U_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }

    default SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }
}
