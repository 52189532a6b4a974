/*
 * Subclasses the plugin-generated descriptor so that elements can be registered through m.
 */
package S2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** PluginGeneratedSerialDescriptor; m = addElement. */
public class S_2 extends PluginGeneratedSerialDescriptor {
    public S_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Each call takes the next element index, so calls must follow the element order.
     */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
