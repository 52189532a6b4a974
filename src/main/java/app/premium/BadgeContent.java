/*
 * Emits one column node through the composer and then draws the stored content inside it, with the
 * same padding and content on every run. The values from t.q_2.a, composer.m() and the
 * materialized modifier are set through L.d_2.O before content runs.
 */
package app.premium;

/**
 * Content of the PaperCard surface (MoonComponentsKt.TextBadge): a column padded by padding on
 * every side, holding the card's content with the column as its receiver ("$this$PaperCard").
 */
public final class BadgeContent implements t2.e_2 {
    public final float padding;
    public final lambda.ContentBlock content;

    public BadgeContent(float padding, lambda.ContentBlock content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two changed bits are 2 and composer.x() is true, composer.L() runs and no
        // column is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(X.l_2.a, padding);
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            L.k0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, columnModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            // composer.O chooses between l(nodeFactory) and d0(); the L.d_2.O calls after it run
            // in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, columnPolicy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            // keyHash from composer.P is written through A.c0_2.u when O is set or when G()
            // returns anything other than that hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                A.c0_2.u(keyHash, composer, keyHash, w0.i_2.f);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            // content gets t.t_2.INSTANCE as its receiver and 6 as its flags; composer.p(true)
            // runs only after content has drawn.
            content.invoke(t.t_2.INSTANCE, composer, 6);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
