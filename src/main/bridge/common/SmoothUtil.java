/*
 * Static helpers that fold one field into a running hash by adding the field's hash and then
 * multiplying. Pass-through helpers forward composite-key-hash updates and three-string
 * concatenation to A.c0_2.
 */
package common;

/** Outlined hash-chain steps of the data classes' hashCode: (hash + field's hash) * multiplier. */
public class SmoothUtil {
    /**
     * Example: hash 7, multiplier 31 and value "a" (hashCode 97) give (7 + 97) * 31 = 3224.
     * Overflow wraps as int arithmetic, and a null value throws NullPointerException.
     */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Gives exactly mixBoolean's result.
     */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    // Compose runtime outlines (see A.c0_2)

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // This method and the next three forward identical arguments to A.c0_2.u, so their results
        // match.
        A.c0_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.u(hash, composer, value, setter);
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.c0_2.u(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return A.c0_2.o(a, b, c);
    }
}
