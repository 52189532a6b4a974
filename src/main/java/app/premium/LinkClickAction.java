/*
 * Click action that, by its index, passes the callback either a parsed web Uri or a Stage value.
 * Indexes 0 and 7 send the terms Uri, 1 and 6 the privacy Uri, 2 and 5 LEARN, 3 YOU, 4
 * THROW_BLOCKS, and any other index the site root Uri. Because one Callback receives both kinds of
 * value, each instance's index must match what its callback accepts.
 */
package app.premium;

import android.net.Uri;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickAction implements Action {
    public final int index;
    public final Callback callback;

    /**
     * The index is fixed at construction; indexes above 7, and negative ones, fall to the default
     * site-root case.
     */
    public LinkClickAction(final Callback callback, final int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        Object o = null;
        switch (this.index) {
            case 0: {
                o = this.callback;
                final Uri parse = Uri.parse("https://www.app-site.example/terms");
                // Kotlin null check on the parse result; it throws before the callback is reached
                // if parse returned null.
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                ((Callback)o).handle(parse);
                o = Unit.INSTANCE;
                break;
            }
            case 1: {
                o = this.callback;
                final Uri parse2 = Uri.parse("https://www.app-site.example/privacy");
                Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                ((Callback)o).handle(parse2);
                o = Unit.INSTANCE;
                break;
            }
            case 2: {
                // Stage cases hand the enum constant over without any Uri parsing.
                this.callback.handle(app.fentavio.Stage.LEARN);
                o = Unit.INSTANCE;
                break;
            }
            case 3: {
                this.callback.handle(app.fentavio.Stage.YOU);
                o = Unit.INSTANCE;
                break;
            }
            case 4: {
                this.callback.handle(app.fentavio.Stage.THROW_BLOCKS);
                o = Unit.INSTANCE;
                break;
            }
            case 5: {
                this.callback.handle(app.fentavio.Stage.LEARN);
                o = Unit.INSTANCE;
                break;
            }
            case 6: {
                o = this.callback;
                final Uri parse3 = Uri.parse("https://www.app-site.example/privacy");
                Intrinsics.checkNotNullExpressionValue(parse3, "parse(...)");
                ((Callback)o).handle(parse3);
                o = Unit.INSTANCE;
                break;
            }
            case 7: {
                o = this.callback;
                final Uri parse4 = Uri.parse("https://www.app-site.example/terms");
                Intrinsics.checkNotNullExpressionValue(parse4, "parse(...)");
                ((Callback)o).handle(parse4);
                o = Unit.INSTANCE;
                break;
            }
            default: {
                o = this.callback;
                final Uri parse5 = Uri.parse("https://www.app-site.example");
                Intrinsics.checkNotNullExpressionValue(parse5, "parse(...)");
                ((Callback)o).handle(parse5);
                o = Unit.INSTANCE;
                break;
            }
        }
        // o ends as Unit on every path, so the action's result carries no data.
        return o;
    }
}
