package app.premium;

import app.fentavio.FaqItem;
import core.UnitValue;
import functions.CompletionCallback;
import androidx.compose.runtime.MutableState;

/**
 * Sets textState to source.question, or to null when clearRequested is true. In the null case
 * source is not read.
 */
public final class TextStateUpdater implements CompletionCallback {
    public final boolean clearRequested;
    public final FaqItem source;
    public final MutableState textState;

    public TextStateUpdater(boolean clearRequested, FaqItem source, MutableState booleanState) {
        this.clearRequested= clearRequested;
        this.source= source;
        this.textState= booleanState;
    }

    @Override // functions.CompletionCallback
    public final Object invoke() {
        String text = clearRequested ? null : source.question;
        textState.setValue(text);
        return UnitValue.INSTANCE;
    }
}
