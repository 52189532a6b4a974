/*
 * Builds one of two premium-screen pieces chosen by kind. Kind 0 builds a single action whose
 * click handler is a StoreAction remembered for the given GameViewModel, with
 * PremiumScreenLambdas.lambda13 as the content. Any other kind builds a column with a sandBeige
 * circle of 46 holding a mistGray icon, followed by a label. data and onClick change type with
 * kind, so a mismatched pair fails at the casts in h.
 */
package app.premium;

import app.fentavio.GameViewModel;

public final class PlanSectionContent implements t2.e_2 {
    public final int kind;
    /**
     * GameViewModel for kind 0, the label String for any other kind.
     */
    public final Object data;
    /**
     * For kind 0 it is cast to L.Z_2 and handed to StoreAction; for other kinds it is cast to the
     * k0.f_2 icon, whatever the name suggests.
     */
    public final Object onClick;

    public PlanSectionContent(int kind, Object data, Object onClick) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1633490746);
                    GameViewModel gameViewModel = (GameViewModel) this.data;
                    // A new StoreAction is built and stored with composer.a0 only when composer.h
                    // reports the view model as changed or composer.G() returns L.l_2.a; otherwise
                    // the stored action from an earlier call is reused.
                    boolean changed = composer.h(gameViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new StoreAction(2, gameViewModel, (L.Z_2) this.onClick);
                        composer.a0(remembered);
                    }
                    // The remembered object is cast back to t2.a_2, which holds because only
                    // StoreAction instances are stored here.
                    t2.a_2 action = (t2.a_2) remembered;
                    // Pairs with the composer.Q(-1633490746) call, which runs on every pass
                    // through this branch.
                    composer.p(false);
                    T.a_2 content = PremiumScreenLambdas.lambda13;
                    I.T_2.f(action, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.l_2 baseModifier = X.l_2.a;
                    X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 16, 1);
                    X.e_2 alignment = X.b_2.q;
                    // Outer column with spacing 8 that holds the circle box and then the label.
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.g(8), alignment, composer, 54);
                    int columnKeyHash = composer.P;
                    L.k0_2 columnLocals = composer.m();
                    X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.O(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.O(composer, columnLocals, setLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        A.c0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.O(composer, columnMaterialized, setModifier);
                    // The circle box is built from a size of 46, the shape z.e_2.a and the
                    // sandBeige color, and the icon is placed inside it.
                    X.o_2 circleModifier = androidx.compose.foundation.a_2.b(w2.a_2.q(androidx.compose.foundation.layout.c_2.f(baseModifier, 46), z.e_2.a), JiaobeiColors.sandBeige, e0.q_2.a);
                    u0.I_2 boxPolicy = t.n_2.e(X.b_2.h, false);
                    int boxKeyHash = composer.P;
                    L.k0_2 boxLocals = composer.m();
                    X.o_2 boxMaterialized = X.a_2.c(composer, circleModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, boxPolicy, setMeasurePolicy);
                    L.d_2.O(composer, boxLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        A.c0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    L.d_2.O(composer, boxMaterialized, setModifier);
                    long iconTint = JiaobeiColors.mistGray;
                    X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 20);
                    // Icon tinted mistGray at size 20; the flag 3504 here differs from the 432
                    // used for icons in PlanDetailsContent.
                    I.O_2.a((k0.f_2) this.onClick, null, iconModifier, iconTint, composer, 3504, 0);
                    // Closes the circle box so that the label that follows becomes the column's
                    // second child.
                    composer.p(true);
                    K0.m_2 boldFontFamily = MoonComponentsKt.boldFontFamily;
                    K0.u_2 fontWeight = K0.u_2.j;
                    long fontSize = w2.a_2.V(13);
                    long color = JiaobeiColors.woodDeep;
                    // Label in woodDeep, bold family, size 13.
                    I.k1_2.b((String) this.data, null, color, fontSize, null, fontWeight, boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
