package u2;

/** kotlin.jvm.internal.Ref.ObjectRef (final in the library): d = element. */
public class u_2 {
    public Object d;

    public String toString() {
        return String.valueOf(d);
    }
}
