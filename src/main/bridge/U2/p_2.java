/*
 * Wraps a CompositeEncoder and forwards element writes under short names. Most methods write to
 * the descriptor and index they are given. b and h instead write to the pair last stored by q.
 */
package U2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** CompositeEncoder under its release-build member names; q picks the element that b/h write. */
public class p_2 {
    private final CompositeEncoder e;
    /**
     * Target of b and h; it stays null until q first runs, so q must come before them.
     */
    private SerialDescriptor desc;
    private int index;

    public p_2(CompositeEncoder encoder) {
        this.e = encoder;
    }

    public void u(SerialDescriptor d, int i, String v) {
        e.encodeStringElement(d, i, v);
    }

    public void p(SerialDescriptor d, int i, boolean v) {
        e.encodeBooleanElement(d, i, v);
    }

    public void s(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        e.encodeNullableSerializableElement(d, i, s, v);
    }

    public void t(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        e.encodeSerializableElement(d, i, s, v);
    }

    public void v(SerialDescriptor d) {
        e.endStructure(d);
    }

    public boolean w(SerialDescriptor d) {
        // Always asks about element 0 of the descriptor, whatever element is being written.
        return e.shouldEncodeElementDefault(d, 0);
    }

    public void q(SerialDescriptor d, int i) {
        desc = d;
        index = i;
    }

    public void b(int v) {
        e.encodeIntElement(desc, index, v);
    }

    public void h(long v) {
        e.encodeLongElement(desc, index, v);
    }
}
