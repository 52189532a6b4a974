package support;

/** kotlin.jvm.internal.FunctionReferenceImpl under another name: see u2.h_2. */
public abstract class BoundFunction extends u2.h_2 {
    protected BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected BoundFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
