/*
 * Composable callback that forwards its three stored floats, in order, to UiHelpers.showMoonGlyph
 * together with the composer and Updates.flags(1), then returns Unit.
 */
package app.premium;

import kotlin.Unit;
import functions.BiCallback;
import state.UiComposer;
import state.Updates;
import ui.UiHelpers;

public final class ThemedBlockContent implements BiCallback {
    public final float paddingStart;

    public final float paddingTop;

    public final float paddingEnd;

    /**
     * The three floats are fixed at construction and passed on unchanged on every composition.
     */
    public ThemedBlockContent(final float paddingStart, final float paddingTop, final float paddingEnd, final int n) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object handleBoth(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        UiHelpers.showMoonGlyph(this.paddingStart, this.paddingTop, this.paddingEnd, composer, Updates.flags(1));
        return Unit.INSTANCE;
    }
}
