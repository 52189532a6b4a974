package D0;

/** SemanticsPropertyKey; a = setValue(receiver, value) (the property argument was dropped). */
public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.d.put(this, value);
    }
}
