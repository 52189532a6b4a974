/*
 * Holds two composables that take the composer, a changed mask and sometimes a defaults mask.
 * AuthScreen keeps four remembered values: the open question, a coroutine scope held in an L.x_2,
 * a checking flag and a check error. It hands them with its callbacks to LearnAndPlansContent
 * inside MoonComponentsKt.Section. AuthField emits one layout node holding a title and an optional
 * subtitle. Each function first folds composer comparisons into a dirty mask to decide whether its
 * body may be skipped. Afterwards each attaches a restart object (ComposableWrapper or
 * LabelContent) that holds its original arguments.
 */
package app.auth;

import app.premium.AppUi;
import app.premium.ComposableWrapper;
import app.premium.LearnAndPlansContent;
import app.premium.LabelContent;
import app.premium.MoonComponentsKt;
import app.premium.Palette;
import auth.StripeBillingManager;

/**
 * The LEARN page (MainActivity's stage content calls it as paywall.PaywallKt.PaywallScreen) and
 * the Learn page's section titles (called as components.SharedUi.sectionHeader).
 */
public final class AuthComponentsKt {

    /**
     * LEARN page: LearnAndPlansContent mode 0 inside the SunlitLinenBox. onOpenAccount and onOpenPremium
     * go to the premium card (Manage and Upgrade). The page keeps the open FAQ question and the
     * premium card's status check (busy flag and error text) in remembered states.
     */
    public static final void AuthScreen(StripeBillingManager premium, t2.a_2 onBack, t2.a_2 onOpenAccount, t2.a_2 onOpenPremium, L.p_2 composer, int changed) {
        // Only premium and onBack are checked for null here; the two open callbacks go on to
        // LearnAndPlansContent unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premium, "premium");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1418213563);
        // dirty starts from the caller's bits. Each parameter owns a pair of bits (6, 48, 384,
        // 3072), and composer.h fills a pair only when the caller left it at zero: the higher bit
        // when h is true, the lower when false.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(premium) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpenPremium) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of each pair, and the result equals 1170 only when bit
        // 0 is clear and all four low bits are set. For example, changed 0 with every h false
        // gives 2|16|128|1024 = 1170, so x() is consulted. A true h for premium gives 1172, which
        // masks to 1168, and the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Each remembered value below is created only when composer.G() returns this empty
            // marker, is handed to composer.a0, and is read back on later passes; policy goes to
            // every state made here.
            L.T_2 empty = L.l_2.a;
            L.T_2 policy = L.T_2.i;
            // The question whose answer is open, or null when all answers are closed.
            composer.Q(-1254113245);
            Object openQuestion = composer.G();
            if (openQuestion == empty) {
                openQuestion = L.d_2.H(null, policy);
                composer.a0(openQuestion);
            }
            composer.p(false);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                // The coroutine scope from L.d_2.v is created once inside an L.x_2 holder, and its
                // d field is read on each pass, so the content keeps getting the same scope
                // object.
                L.x_2 scopeHolder = new L.x_2(L.d_2.v(composer));
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            K2.c_2 scope = ((L.x_2) rememberedScope).d;
            // The premium card's status check: running flag, then the error it reports.
            composer.Q(-1254109871);
            Object checking = composer.G();
            if (checking == empty) {
                // checking starts as Boolean.FALSE and checkError as null; together with
                // openQuestion they are passed on as L.Z_2.
                checking = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(checking);
            }
            composer.p(false);
            composer.Q(-1254107342);
            Object checkError = composer.G();
            if (checkError == empty) {
                checkError = L.d_2.H(null, policy);
                composer.a0(checkError);
            }
            composer.p(false);
            // Everything the page needs travels inside the LearnAndPlansContent object: the three
            // callbacks, premium, and the four remembered values.
            MoonComponentsKt.Section(null, T.f_2.b(-1851937410, new LearnAndPlansContent(onBack, (L.Z_2) openQuestion, premium, onOpenAccount,
                    onOpenPremium, scope, (L.Z_2) checking, (L.Z_2) checkError), composer), composer, 48, 1);
        }
        L.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object captures the original changed rather than dirty, so a rerun
            // starts again from the caller's bits.
            endRestartGroup.d = new ComposableWrapper(premium, onBack, onOpenAccount, onOpenPremium, changed);
        }
    }

    /**
     * A section title in the heading font with an optional subtitle below it (bit 2 of defaults:
     * no subtitle given).
     */
    public static final void AuthField(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
        // Only title is null-checked; subtitle may be null, and it is also cleared in the body
        // whenever bit 2 of defaults is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-2035817452);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        // A defaulted subtitle sets 48 outright, so it never blocks skipping. For example,
        // defaults 2 and changed 0 with f(title) false give dirty 2|48 = 50, and 50 & 19 = 18.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // LabelContent also receives defaults, so any rerun clears the subtitle again.
            if ((defaults & 2) != 0) {
                subtitle = null;
            }
            // policy is typed t.s_2, one of the names u0.I_2 extends, and it is later applied to
            // the node through w0.i_2.e.
            t.s_2 policy = t.q_2.a(t.j_2.g(4), X.b_2.p, composer, 6);
            // The key hash, the composition locals and the materialized X.l_2.a modifier are all
            // taken from the composer before the node is started with U.
            int keyHash = composer.P;
            L.k0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, X.l_2.a);
            w0.n_2 nodeFactory = w0.i_2.b;
            // composer.O picks between handing the node factory from w0.i_2.b to composer.l and
            // calling composer.d0; the setter calls after this run in both cases.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy, locals, key hash and modifier are applied in that order through
            // the w0.i_2 setters. The key hash goes through A.c0_2.u only when O is true or
            // composer.G() differs from keyHash.
            L.d_2.O(composer, policy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                A.c0_2.u(keyHash, composer, keyHash, w0.i_2.f);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            // Following TextWidget's parameter order, the title gets 22 sp, Palette.ink, weight
            // K0.u_2.i and the heading font. The subtitle gets 14 sp with 20 sp in the lineHeight
            // position.
            I.k1_2.b(title, null, Palette.ink, w2.a_2.V(22), null, K0.u_2.i, AppUi.headingFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772928, 0, 130962);
            if (subtitle != null) {
                // Both branches call Q with their own key and then p(false), even the empty
                // branch, so the same pair of calls happens whether or not a subtitle is shown.
                composer.Q(1409874202);
                I.k1_2.b(subtitle, null, Palette.mutedText, w2.a_2.V(14), null, null, AppUi.bodyFont, 0L, null, w2.a_2.V(20), 0, false, 0,
                        0, null, composer, 1576320, 6, 129970);
                composer.p(false);
            } else {
                composer.Q(1409979516);
                composer.p(false);
            }
            // p(true) pairs with the U call made before the node setup; both text calls lie
            // between them.
            composer.p(true);
        }
        L.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(changed, defaults, title, subtitle);
        }
    }
}
