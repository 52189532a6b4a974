/*
 * When invoked, sets a text state to a FAQ item's question, or to null.
 */
package app.premium;

import app.fentavio.FaqItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class TextStateUpdater implements Function0 {
    public final boolean clearRequested;
    public final FaqItem source;
    public final MutableState textState;

    public TextStateUpdater(boolean clearRequested, FaqItem source, MutableState booleanState) {
        this.clearRequested= clearRequested;
        this.source= source;
        this.textState= booleanState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // If clearRequested is true, null is stored; otherwise source.question is stored. The
        // question is read at invoke time, not at construction.
        String text = clearRequested ? null : source.question;
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}
