package functions;

/** kotlin.jvm.functions.Function1 under another name. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
