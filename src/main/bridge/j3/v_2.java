package j3;

import okio.Path;

/** okio.Path (a final class), held. */
public final class v_2 {
    public final Path real;

    public v_2(Path real) {
        this.real = real;
    }
}
