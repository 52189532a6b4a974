package functions;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
