package functions;

/** kotlin.jvm.functions.Function0 under another name. */
public interface VoidCallback extends kotlin.jvm.functions.Function0 {
}
