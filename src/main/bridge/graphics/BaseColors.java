package graphics;

/** Color constants: ON_BUTTON = White (the loader drawn on the cast button). */
public final class BaseColors {
    public static final long ON_BUTTON = e0.v_2.c;
}
