package W2;

import okhttp3.Headers;

/** okhttp3.Headers; built from alternating names and values (Headers.of, the constructor being private). */
public final class m_2 {
    public final Headers real;

    public m_2(String[] namesAndValues) {
        real = Headers.of(namesAndValues);
    }
}
