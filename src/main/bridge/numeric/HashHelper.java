package numeric;

/** Outlined hash-chain step for an int field. */
public final class HashHelper {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
