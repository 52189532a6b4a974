package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, which the app's suspend blocks extend: j = create,
 * l = invokeSuspend, h = invoke. It extends SuspendLambda's own base, ContinuationImpl, since
 * SuspendLambda's Function<Object> clashes in Java with the raw function types the blocks implement.
 * The coroutine machinery's scope and continuation reach the app's code under their names
 * (K2.c_2, k2.c_2), and its unit marker goes back as kotlin.Unit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements k2.c_2, FunctionBase, SuspendFunction {
    private final int arity;

    protected i_2(int arity, k2.c_2 completion) {
        super(k2.c_2.real(completion));
        this.arity = arity;
    }

    public abstract k2.c_2 j(Object value, k2.c_2 completion);

    public abstract Object l(Object result);

    public abstract Object h(Object p1, Object p2);

    public int getArity() {
        return arity;
    }

    public final Continuation create(Object value, Continuation completion) {
        return j(K2.c_2.receiver(value), k2.c_2.of(completion));
    }

    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object p1, Object p2) {
        return h(K2.c_2.receiver(p1), k2.c_2.of((Continuation) p2));
    }
}
