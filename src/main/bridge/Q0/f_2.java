/*
 * Holds one ResolvedTextDirection in a public final field that is set once at construction.
 */
package Q0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** ResolvedTextDirection (an enum), held. */
public final class f_2 {
    public final ResolvedTextDirection real;

    public f_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
