package u2;

/** kotlin.jvm.internal.Lambda, which the app's lambda classes extend. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}
