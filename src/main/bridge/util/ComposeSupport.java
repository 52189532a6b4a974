package util;

/** The composite-key-hash outline under another name: see A.c0_2.u. */
public final class ComposeSupport {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.u(hash, composer, value, setter);
    }
}
