package u2;

/** kotlin.jvm.internal.Intrinsics.Kotlin: the owner class function references name. */
public final class i_2 {
    private i_2() {
    }
}
