package R0;

/** Density: J = Dp.toPx, L = TextUnit.toPx, n = fontScale, a0 = toSp(px). */
public interface b_2 {
    float J(float dp);

    float L(long textUnit);

    float n();

    long a0(float px);
}
