package D0;

/** SemanticsPropertiesKt: a = its delegated properties (the release build indexes slot 22). */
public final class r_2 {
    public static final A2.d_2[] a = new A2.d_2[23];
}
