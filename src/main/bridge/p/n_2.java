/*
 * Each a() call negates the value captured at construction and hands it to onValueChange.i,
 * returning i's result.
 */
package p;

/** The toggleable node's click block: onValueChange(!value). */
public final class n_2 implements t2.a_2 {
    public final t2.c_2 onValueChange;
    public final boolean value;

    public n_2(t2.c_2 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    public Object a() {
        return onValueChange.i(!value);
    }
}
