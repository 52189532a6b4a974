package X2;

import java.io.Closeable;
import okhttp3.internal.Util;

/** OkHttp's internal Util: g = format, o = isSensitiveHeader, p = parseHexDigit, a = EMPTY_BYTE_ARRAY, b = closeQuietly. */
public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static String g(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean o(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static int p(char c) {
        return Util.parseHexDigit(c);
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
