package d3;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** okhttp Http2Reader, held: a = nextFrame (the handler was the reader runnable the release build merged). */
public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    public void close() throws IOException {
        real.close();
    }
}
