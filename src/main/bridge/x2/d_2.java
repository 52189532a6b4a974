package x2;

/** kotlin.random.Random.Default: d. */
public final class d_2 {
    public static final c_2 d = new c_2.Ref(kotlin.random.Random.Default);
}
