package app.premium;

import kotlin.Unit;
import functions.BiCallback;
import state.UiComposer;
import state.Updates;
import auth.SessionStore;
import ui.UiHelpers;

/**
 * The restart of the sign-in sheet (kind 2, the only kind anything creates). The fields are cast
 * to the types that sheet takes.
 */
public final class ComposableDelegate implements BiCallback {
    public final int kind;
    public final Object content;
    public final Object callback;

    public final Object extra;

    /**
     * n is accepted but never stored.
     */
    public ComposableDelegate(final Object content, final Object callback, final Object extra, final int n, final int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object handleBoth(final Object o, final Object o2) {
        switch (kind) {
            default: {
                final UiComposer composer = (UiComposer)o;
                UiHelpers.showAccountSheet((SessionStore)this.content, (t2.c_2)this.callback, (t2.a_2)this.extra, composer, Updates.flags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
