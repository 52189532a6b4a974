package functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface CompletionCallback extends kotlin.jvm.functions.Function0 {
}
