/*
 * Abstract base under the FunctionReferenceImpl name. Both constructors pass their arguments
 * unchanged to the matching superclass constructor, one with a bound receiver and one without.
 */
package u2;

/** kotlin.jvm.internal.FunctionReferenceImpl, which the app's function references extend. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
