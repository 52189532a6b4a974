package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

/**
 * A composable lambda (ComposableLambdaImpl) holding an app lambda; T.a_2 and the other names are
 * subclasses. Real Compose calls it with its own composer; the app's body receives the wrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaBlock implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl real;

    public LambdaBlock(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, body(block));
    }

    public final void update(Object block) {
        real.update(body(block));
    }

    public Object invoke(Object c, Object changed) {
        return real.invoke(Composer.unwrap((androidx.compose.runtime.Composer) c), (Integer) changed);
    }

    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, Composer.unwrap((androidx.compose.runtime.Composer) c), (Integer) changed);
    }

    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, Composer.unwrap((androidx.compose.runtime.Composer) c), (Integer) changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, Composer.unwrap((androidx.compose.runtime.Composer) c), (Integer) changed);
    }

    /** An app lambda as real Compose may call it: its body receives the composer wrapper. */
    public static Object body(Object block) {
        return block instanceof LambdaBlock || block instanceof Body ? block : new Body(block);
    }

    /**
     * Hands the app's body the composer wrapper, and Compose kotlin.Unit. It reports the arity of the
     * app's body (FunctionBase): ComposableLambdaImpl casts its block to a function type of its own
     * arity, and Kotlin's cast check takes a class implementing several FunctionN as the lowest one.
     */
    static final class Body implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;
        final int arity;

        Body(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        public int getArity() {
            return arity;
        }

        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(Composer.wrap(a), b);
        }

        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(Composer.wrap(a), Composer.wrap(b), c);
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(Composer.wrap(a), b, Composer.wrap(c), d);
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) block).invoke(Composer.wrap(a), b, c, Composer.wrap(d), e);
        }
    }

    /** rememberComposableLambda: one lambda per call site, its body refreshed. */
    public static T.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new T.a_2(key, true, block);
            composer.updateRememberedValue(value);
        } else {
            ((LambdaBlock) value).update(block);
        }
        composer.endReplaceGroup();
        return (T.a_2) value;
    }
}
