package F0;

/** TextLayoutResult: e = getLineForOffset, k = getWordBoundary (packed), a = getBidiRunDirection. */
public interface D_2 {
    int e(int offset);

    long k(int offset);

    Q0.f_2 a(int offset);
}
