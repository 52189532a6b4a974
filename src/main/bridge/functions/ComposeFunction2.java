package functions;

/** kotlin.jvm.functions.Function2 under another name. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
