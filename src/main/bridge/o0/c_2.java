package o0;

/** Merged statics (R8 grab-bag). */
public final class c_2 {
    // kotlin stdlib

    /** CharsKt.checkRadix */
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
