/*
 * Builds one of three premium-screen blocks chosen by kind. Kind 0 is a column of subscription
 * status, an optional notice and an optional error taken from a StripeBillingManager. Kind 1 is a
 * selectable plan row with a radio-style icon, plan name, optional savings badge, billing line and
 * price taken from a StripePlan. Any other kind is a small row with an icon and one label. payload
 * and extra change type with kind, so callers must pass matching objects or the casts in h throw
 * ClassCastException.
 */
package app.premium;

import androidx.compose.ui.graphics.vector.VectorKt;
import app.torvonix.jiaobei.store.StripePlan;
import auth.StripeBillingManager;

public final class PlanDetailsContent implements t2.e_2 {
    /**
     * Chooses the branch in h: 0 and 1 have their own cases, and every other value, negatives
     * included, takes the default case.
     */
    public final int kind;
    /**
     * Kind 0 casts it to an L.Z_2 whose value is an optional notice string, kind 1 to a nullable
     * Integer savings percent, and any other kind to the label String.
     */
    public final Object extra;
    /**
     * Cast to StripeBillingManager for kind 0, to StripePlan for kind 1, and to the k0.f_2 icon
     * for any other kind.
     */
    public final Object payload;
    /**
     * For kind 0, true picks the fixed App Store sentence over the Stripe state; for the other
     * kinds it picks the selected icon and full-strength tint.
     */
    public final boolean selected;

    public PlanDetailsContent(int kind, Object payload, Object extra, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        X.l_2 baseModifier = X.l_2.a;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                // Same early branch in all three cases: low two bits of changedObject equal to 2
                // with composer.x() true leaves only composer.L() to run.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column with spacing 10 that holds the status text, then the notice, then the
                    // error, in that order.
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.g(10), X.b_2.p, composer, 6);
                    // composer.P is captured before composer.U() so that it can be compared with
                    // composer.G() once the setters below have run.
                    int columnKeyHash = composer.P;
                    L.k0_2 columnLocals = composer.m();
                    X.o_2 columnMaterialized = X.a_2.c(composer, baseModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Every container in this file follows one order: composer.U(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise,
                    // then the L.d_2.O setters, then the children, and finally a matching
                    // composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, columnPolicy, w0.i_2.e);
                    L.d_2.O(composer, columnLocals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is passed to A.c0_2.u only when composer.O is true or
                    // composer.G() differs from the captured composer.P, so an unchanged key is
                    // not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        A.c0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.O(composer, columnMaterialized, w0.i_2.c);
                    StripeBillingManager stripeBillingManager = (StripeBillingManager) this.payload;
                    String status;
                    // When selected is true, cancelAtPeriodEnd and customerId are never read, so
                    // the App Store wording wins whatever the Stripe state holds.
                    if (this.selected) {
                        status = "Your Premium subscription is billed through the Apple App Store. Manage or cancel it on your iPhone in Settings \u203a Apple Account \u203a Subscriptions.";
                    } else {
                        boolean cancelAtPeriodEnd = (Boolean) stripeBillingManager.cancelAtPeriodEnd.getValue();
                        // The end date comes from the state built over customerId; a null value
                        // there leads to the fallback wording in both branches below.
                        L.g0_2 periodEndState = L.g0_2.of(stripeBillingManager.customerId);
                        if (cancelAtPeriodEnd) {
                            String periodEnd = (String) periodEndState.getValue();
                            // A non-null periodEnd is first passed through C2.i_2.y0 with 10; a
                            // null one is replaced by the phrase "the end of the period" before
                            // the three pieces go to A.c0_2.o.
                            status = A.c0_2.o("Your subscription is set to end on ",
                                    periodEnd != null ? C2.i_2.y0(periodEnd, 10) : "the end of the period",
                                    ". You keep unlimited casts until then.");
                        } else {
                            String periodEnd = (String) periodEndState.getValue();
                            String renewal;
                            // The assignment inside the condition runs only for a non-null
                            // periodEnd; a null periodEnd, or a null result from A.c0_2.o, leaves
                            // renewal as "", so the sentence goes straight from "via Stripe" to
                            // the full stop.
                            if (periodEnd == null || (renewal = A.c0_2.o(" (renews ", C2.i_2.y0(periodEnd, 10), ")")) == null) {
                                renewal = "";
                            }
                            status = A.c0_2.o("Your Lumenfield Premium subscription is active via Stripe", renewal, ".");
                        }
                    }
                    K0.m_2 boldFontFamily = MoonComponentsKt.boldFontFamily;
                    // Status text uses the bold family at size 14 with 20 as the line-height
                    // argument.
                    I.k1_2.b(status, null, 0L, w2.a_2.V(14), null, null, boldFontFamily, 0L, null, w2.a_2.V(20), 0, false, 0, 0, null, composer, 1575936, 6, 129974);
                    String notice = (String) ((L.Z_2) this.extra).getValue();
                    // The composer.Q call and the composer.p(false) after the null check both run
                    // even when the notice is null, so they stay paired; the error block below
                    // uses the same pattern.
                    composer.Q(-176375864);
                    if (notice != null) {
                        long fontSize = w2.a_2.V(13);
                        K0.u_2 fontWeight = K0.u_2.i;
                        I.k1_2.b(notice, null, JiaobeiColors.mistGray, fontSize, null, fontWeight, boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    }
                    composer.p(false);
                    // The error line is shown in mutedBrown only when errorMessage holds a
                    // non-null string.
                    String error = (String) stripeBillingManager.errorMessage.getValue();
                    composer.Q(-176364980);
                    if (error != null) {
                        long fontSize = w2.a_2.V(13);
                        I.k1_2.b(error, null, JiaobeiColors.mutedBrown, fontSize, null, null, boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                    }
                    composer.p(false);
                    // Closes the column opened at the top of this case.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The outer row holds the icon, an inner column with the title row and billing
                    // line, and then the price, with 12 as the spacing between them.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                    X.f_2 verticalAlignment = X.b_2.n;
                    t.M_2 rowPolicy = t.L_2.a(t.j_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    L.k0_2 rowLocals = composer.m();
                    X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // These setters and nodeFactory are kept in locals so that the inner column,
                    // the title row and the badge box below can reuse them.
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.O(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.O(composer, rowLocals, setLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        A.c0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.O(composer, rowMaterialized, setModifier);
                    k0.f_2 icon;
                    // The selected icon comes from w2.a_2.S() on each call; the unselected one is
                    // read from the static o0.c_2.d and built only when that field is null.
                    if (this.selected) {
                        icon = w2.a_2.S();
                    } else {
                        icon = o0.c_2.d;
                        // Build the unchecked radio icon once and cache it
                        if (icon == null) {
                            // The two closed subpaths built below are added with fill e0.T_2, and
                            // the result is stored back into o0.c_2.d so that later calls reuse
                            // it.
                            k0.e_2 builder = new k0.e_2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            e0.T_2 fill = new e0.T_2(e0.v_2.b);
                            L.l0_2 path = new L.l0_2(3);
                            path.l(12.0f, 2.0f);
                            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.n(4.48f, 10.0f, 10.0f, 10.0f);
                            path.n(10.0f, -4.48f, 10.0f, -10.0f);
                            path.m(17.52f, 2.0f, 12.0f, 2.0f);
                            path.e();
                            path.l(12.0f, 20.0f);
                            path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.n(3.58f, -8.0f, 8.0f, -8.0f);
                            path.n(8.0f, 3.58f, 8.0f, 8.0f);
                            path.n(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.e();
                            k0.e_2.a(builder, path.a, fill);
                            icon = o0.c_2.d = builder.b();
                        }
                    }
                    // Selected plans use the paperCream tint; the others pass e0.v_2.c with 0.5f
                    // to e0.v_2.b.
                    long iconTint = this.selected ? JiaobeiColors.paperCream : e0.v_2.b(0.5f, e0.v_2.c);
                    I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 22), iconTint, composer, 432, 0);
                    X.o_2 columnModifier = t.N_2.a();
                    float smallSpacing = 2;
                    // smallSpacing 2 sets the inner column spacing, and together with largeSpacing
                    // 8 it is reused later for the badge.
                    t.s_2 columnPolicy = t.q_2.a(t.j_2.g(smallSpacing), X.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    L.k0_2 columnLocals = composer.m();
                    X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.O(composer, columnLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        A.c0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.O(composer, columnMaterialized, setModifier);
                    float largeSpacing = 8;
                    t.M_2 titleRowPolicy = t.L_2.a(t.j_2.g(largeSpacing), verticalAlignment, composer, 54);
                    int titleRowKeyHash = composer.P;
                    L.k0_2 titleRowLocals = composer.m();
                    X.o_2 titleRowMaterialized = X.a_2.c(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, titleRowPolicy, setMeasurePolicy);
                    L.d_2.O(composer, titleRowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(titleRowKeyHash))) {
                        A.c0_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    L.d_2.O(composer, titleRowMaterialized, setModifier);
                    // The title, the billing line and the price below all read from this plan.
                    StripePlan stripePlan = (StripePlan) this.payload;
                    String interval = stripePlan.interval;
                    // Only an interval for which kotlin.jvm.internal.Intrinsics.areEqual(interval, "year") holds is labelled
                    // Yearly. Every other value, including null, falls back to Monthly.
                    String planName = kotlin.jvm.internal.Intrinsics.areEqual(interval, "year") ? "Yearly" : "Monthly";
                    K0.m_2 boldFontFamily = MoonComponentsKt.boldFontFamily;
                    K0.u_2 fontWeight = K0.u_2.j;
                    long titleSize = w2.a_2.V(16);
                    long textColor = JiaobeiColors.roseBlush;
                    I.k1_2.b(planName, null, textColor, titleSize, null, fontWeight, boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                            130962);
                    composer.Q(404463706);
                    // A null extra leaves out the whole badge box; the composer.Q call and the
                    // composer.p(false) around it still run.
                    Integer savingsPercent = (Integer) this.extra;
                    if (savingsPercent != null) {
                        X.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(w2.a_2.q(baseModifier,
                                z.e_2.a), JiaobeiColors.paperCream, e0.q_2.a), largeSpacing, smallSpacing);
                        u0.I_2 badgePolicy = t.n_2.e(X.b_2.d, false);
                        int badgeKeyHash = composer.P;
                        L.k0_2 badgeLocals = composer.m();
                        X.o_2 badgeMaterialized = X.a_2.c(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.O(composer, badgePolicy, setMeasurePolicy);
                        L.d_2.O(composer, badgeLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(badgeKeyHash))) {
                            A.c0_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        L.d_2.O(composer, badgeMaterialized, setModifier);
                        // The Integer is added by string concatenation, so savingsPercent 20 gives
                        // "Save 20%".
                        String savingsText = "Save " + savingsPercent + "%";
                        K0.u_2 badgeWeight = K0.u_2.k;
                        long badgeSize = w2.a_2.V(11);
                        I.k1_2.b(savingsText, null, JiaobeiColors.woodDeep, badgeSize, null, badgeWeight, boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928,
                                0, 130962);
                        composer.p(true);
                    }
                    // composer.p(false) pairs with composer.Q(404463706), and the next
                    // composer.p(true) closes the title row, so the billing line lands in the
                    // inner column.
                    composer.p(false);
                    composer.p(true);
                    // This uses the same "year" test as planName, so the title and the billing
                    // line always agree: "year" gives Yearly and "Billed yearly", and any other
                    // value gives Monthly and "Billed monthly".
                    String billing = kotlin.jvm.internal.Intrinsics.areEqual(interval, "year") ? "Billed yearly" : "Billed monthly";
                    long billingSize = w2.a_2.V(12);
                    I.k1_2.b(billing, null, e0.v_2.b(0.68f, textColor), billingSize, null, null, boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1576320, 0, 130994);
                    composer.p(true);
                    // For example, displayPrice "4.99" and periodLabel "month" give "4.99/month";
                    // a null field shows as the text "null" through string concatenation.
                    I.k1_2.b(stripePlan.displayPrice + "/" + stripePlan.periodLabel, null, textColor, w2.a_2.V(15), null, fontWeight, boldFontFamily, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1772928, 0, 130962);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14, 11);
                    t.b_2 arrangement = t.j_2.a;
                    t.M_2 rowPolicy = t.L_2.a(new t.g_2(6, true, new t.i_2(2, 1)), X.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    L.k0_2 rowLocals = composer.m();
                    X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, rowPolicy, w0.i_2.e);
                    L.d_2.O(composer, rowLocals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        A.c0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.O(composer, rowMaterialized, w0.i_2.c);
                    long baseColor = e0.v_2.c;
                    // The icon and the label share one factor, 1.0f when selected and 0.58f
                    // otherwise, applied to e0.v_2.c.
                    long iconTint = e0.v_2.b(this.selected ? 1.0f : 0.58f, baseColor);
                    X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 16);
                    I.O_2.a((k0.f_2) this.payload, null, iconModifier, iconTint, composer, 432, 0);
                    K0.m_2 boldFontFamily = MoonComponentsKt.boldFontFamily;
                    K0.u_2 fontWeight = K0.u_2.j;
                    long fontSize = w2.a_2.V(13);
                    long textColor = e0.v_2.b(this.selected ? 1.0f : 0.58f, baseColor);
                    I.k1_2.b((String) this.extra, null, textColor, fontSize, null, fontWeight, boldFontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                            3120, 120722);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
