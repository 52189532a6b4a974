package app.premium;

import app.fentavio.InfoEntry;
import app.fentavio.ResultCard;
import core.Done;
import details.DetailViews;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import helpers.Widgets;
import state.UiComposer;
import state.Updates;
import auth.SessionStore;
import ui.UiHelpers;

/**
 * kind chooses what to show. 0 is a result card, 1 is an info entry with two strings, and any
 * other value is the launch dialog. The fields are cast to the types that kind expects, so a
 * mismatch throws ClassCastException.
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
            case 0: {
                final UiComposer composer = (UiComposer)o;
                Widgets.showResult((ResultCard)this.content, (Callback)this.callback, (Action)this.extra, composer, Updates.flags(1));
                break;
            }
            case 1: {
                final UiComposer composer = (UiComposer)o;
                DetailViews.showEntry((InfoEntry)this.content, (String)this.callback, (String)this.extra, composer, Updates.flags(1));
                break;
            }
        }
        return Done.VALUE;
    }
}
