/*
 * An immutable four-float rectangle, built directly or by of from a Compose Rect; the constructor
 * stores the values as given and does not reorder the edges.
 */
package d0;

import androidx.compose.ui.geometry.Rect;

/** Rect: a = left, b = top, c = right, d = bottom. */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static e_2 of(Rect rect) {
        return new e_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
