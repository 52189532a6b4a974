/*
 * Wraps an okio Buffer and copies its byte count into field e after every write or read, so
 * callers can read e instead of asking the buffer.
 */
package j3;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

/** okio.Buffer (final), held: D = writeByte, E = writeHexadecimalUnsignedLong, w = readString; e = size. */
public final class g_2 {
    public final Buffer real = new Buffer();
    public long e;

    public g_2 D(int b) {
        real.writeByte(b);
        e = real.size();
        return this;
    }

    public g_2 E(long v) {
        real.writeHexadecimalUnsignedLong(v);
        e = real.size();
        return this;
    }

    /**
     * Asking for more bytes than are buffered throws EOFException, rethrown unchecked as
     * IllegalStateException; e then keeps its earlier value, since nothing was read.
     */
    public String w(long byteCount, Charset charset) {
        try {
            String text = real.readString(byteCount, charset);
            e = real.size();
            return text;
        } catch (EOFException exhausted) {
            throw new IllegalStateException(exhausted);
        }
    }
}
