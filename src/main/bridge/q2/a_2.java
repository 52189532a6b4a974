package q2;

/** The Android SDK level read the way Kotlin's platform implementations read it; null off Android. */
public final class a_2 {
    public static final Integer a;

    static {
        Integer sdk;
        try {
            sdk = Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            sdk = null;
        }
        a = sdk;
    }
}
