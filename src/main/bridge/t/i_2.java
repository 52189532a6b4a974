package t;

import androidx.compose.ui.Alignment;

/**
 * The alignment lambda SpacedAligned is built with (an R8-merged lambda class: arity 2, selector);
 * the files build it only for Arrangement.spacedBy(space, Alignment.CenterHorizontally).
 */
public class i_2 {
    public final Alignment.Horizontal real = Alignment.Companion.getCenterHorizontally();

    public i_2(int arity, int selector) {
    }
}
