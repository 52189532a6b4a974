package A;

/** Outlined arithmetic helpers of the release build. */
public final class c0_2 {
    public static float c(float to, float from, float t, float base) {
        return (to - from) * t + base;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Compose runtime outlines

    /** p(false), Q(key), G(): closes a replace group, opens the next and reads its slot. */
    public static Object j(runtime.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Writes a new node's composite key hash: updateRememberedValue(hash), then apply(hash, setter). */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer real = runtime.Composer.unwrap(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2) w0.h_2.real(setter));
    }

    /** a + b + c */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + first + middle + second */
    public static String k(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** text + n */
    public static String m(String text, int n) {
        return text + n;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
