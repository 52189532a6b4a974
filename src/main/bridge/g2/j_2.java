package g2;

/** kotlin.Result.Failure (final in the library) as g2.a_2.b makes it for the app's runCatching. */
public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** The failure's exception, for a Result value of either kind; null for a success. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public String toString() {
        return "Failure(" + exception + ")";
    }
}
