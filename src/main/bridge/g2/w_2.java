package g2;

/** kotlin.Unit as the app's code names it; the function-type adapters hand kotlin.Unit on instead. */
public class w_2 {
    public static final w_2 a = new w_2();

    /** A lambda's result as Kotlin callers expect it. */
    public static Object unit(Object result) {
        return result instanceof w_2 ? kotlin.Unit.INSTANCE : result;
    }
}
