package common;

/** Outlined hash-chain steps of the data classes' hashCode: (hash + field's hash) * multiplier. */
public class SmoothUtil {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }
}
