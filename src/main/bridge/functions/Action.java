package functions;

/** kotlin.jvm.functions.Function0 whose body the app writes as run. */
public interface Action extends kotlin.jvm.functions.Function0 {
    Object run();

    default Object invoke() {
        return run();
    }
}
