package support;

/** Stands for the Kotlin file class that owns a referenced function (a function reference's owner). */
public final class FunctionOwner {
    private FunctionOwner() {
    }
}
