package t2;

/** kotlin.jvm.functions.Function0 whose body the app writes as a. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
