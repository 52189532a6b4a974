/*
 * Draws one of two screens from a single class. The final mode field is fixed by whichever
 * constructor runs, and g uses it to pick which invoke overload to call. Both constructors fill
 * the same nine fields, but selection, onTerms and uiState are stored as Object because the two
 * constructors pass different types, so each overload casts them back to its own constructor's
 * types. The mode 0 overload builds nested columns of fixed sections, walks Outcome.entries and
 * HowToStep.steps, and hands the billing fields on to a PremiumContent card. The mode 1 overload
 * reads plans, the processing flag and message states from the StripeBillingManager to choose
 * between a plan list, an error with retry, or a spinner, then adds restore, dismiss, disclosure,
 * link and close controls.
 */
package app.premium;

import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AutoAwesomeKt;
import app.torvonix.jiaobei.store.StripePlan;

import components.SharedUi;
import auth.SessionStore;
import auth.StripeBillingManager;
import app.fentavio.HowToStep;
import app.torvonix.jiaobei.model.Outcome;
import plans.PlanCardKt;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by two screens: mode 0 draws the learn screen,
 * mode 1 draws the premium bottom sheet.
 */
public final class LearnAndPlansContent implements t2.f_2 {

    /**
     * The first constructor sets 0 and the second sets 1. g sends 0 to the box-scope overload and
     * any other value to the column-scope overload, so the casts each overload makes stay matched
     * to the constructor that filled the fields.
     */
    public final int mode;
    /**
     * Mode 0 uses this for the button in the header box. Mode 1 uses it for the close button added
     * after the main column.
     */
    public final t2.a_2 onClick;
    /**
     * Mode 0 passes it to the single FaqItemContent card. Mode 1 captures it in each StoreAction
     * built for a plan card.
     */
    public final L.Z_2 navigator;
    /**
     * Mode 0 only forwards it to PremiumContent. Mode 1 reads getPlans, getProcessing, plansError,
     * statusMessage and errorMessage from it and passes it into every action object and the
     * subscribe button content.
     */
    public final StripeBillingManager viewModel;
    /**
     * Mode 0 forwards it to PremiumContent. Mode 1 wires it to the extra button that appears only
     * while SessionStore.isSignedIn returns false.
     */
    public final t2.a_2 onDismiss;
    /**
     * Mode 0 stores a t2.a_2 here and mode 1 a StripePlan that may be null. Each overload casts to
     * its own type, so running the wrong overload would throw ClassCastException for any non-null
     * value.
     */
    public final Object selection;
    /**
     * One scope is shared by every LaunchAction and LaunchCoroutineAction the sheet builds, and it
     * is part of the inputs that decide whether those actions are rebuilt.
     */
    public final K2.c_2 scope;
    /**
     * This is an L.Z_2 in mode 0 and a t2.c_2 in mode 1. The sheet uses it as openLink for the
     * subscribe action and both legal links.
     */
    public final Object onTerms;
    /**
     * This is an L.Z_2 in mode 0 and a SessionStore in mode 1. The sheet casts it to call
     * isSignedIn.
     */
    public final Object uiState;

    /**
     * Mode 0 constructor. The two constructors take different parameter types, which is how Java
     * tells them apart; their parameter order also differs, so arguments must follow this
     * signature and not the field order.
     */
    public LearnAndPlansContent(t2.a_2 onClick, L.Z_2 navigator, StripeBillingManager viewModel, t2.a_2 onDismiss, t2.a_2 selection, K2.c_2 scope, L.Z_2 onTerms, L.Z_2 uiState) {
        mode = 0;
        this.onClick = onClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.scope = scope;
        this.onTerms = onTerms;
        this.uiState = uiState;
    }

    /**
     * Mode 1 constructor. A null selection is allowed and sends the sheet to its error or loading
     * branch instead of the plan list.
     */
    public LearnAndPlansContent(t2.a_2 onClick, StripePlan selection, StripeBillingManager viewModel, K2.c_2 scope, t2.c_2 onTerms, SessionStore uiState, t2.a_2 onDismiss, L.Z_2 navigator) {
        mode = 1;
        this.onClick = onClick;
        this.selection = selection;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onTerms = onTerms;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    /**
     * Interface entry point. It unboxes changed through Number.intValue, so a null changed throws
     * NullPointerException. It casts receiver and composer for the overload matching mode, and a
     * receiver of the wrong type throws ClassCastException.
     */
    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                return invoke((androidx.compose.foundation.layout.a_2) receiver, (L.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke((t.t_2) receiver, (L.p_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Builds the mode 0 screen. A root column holds a header box and a content column. The content
     * column nests the about, outcomes, steps and FAQ columns, followed by the premium card and
     * the footer text. Both branches return Unit.
     */
    public final Object invoke(androidx.compose.foundation.layout.a_2 boxScope, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
        X.l_2 modifier = X.l_2.a;
        // Throws before any composer call when boxScope is null, so no node is opened for a null
        // receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SunlitLinenBox");
        // Only when changed masked with 0x11 equals 16 and composer.x() returns true does this
        // call composer.L() and emit nothing. For example, changed = 16 gives 16 & 17 = 16 and
        // reaches the x() check, while changed = 17 gives 17 and always takes the else branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Modifier rootFill = androidx.compose.foundation.layout.c_2.b;
            X.o_2 rootModifier = t.c_2.e(t.c_2.f(rootFill));
            t.d_2 top = t.j_2.c;
            X.e_2 start = X.b_2.p;
            // The same steps repeat for every node below. The code reads composer.P as a key,
            // takes composer.m(), passes the modifier to X.a_2.c, and calls U(). It then calls
            // l(nodeFactory) if composer.O is true or d0() if not, and applies policy, locals, key
            // and modifier through the w0.i_2 setters.
            t.s_2 rootPolicy = t.q_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            L.k0_2 rootLocals = composer.m();
            X.o_2 rootMaterialized = X.a_2.c(composer, rootModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.O(composer, rootPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.O(composer, rootLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key setter runs only when composer.O is true or composer.G() returns something
            // other than the key read before U(). Otherwise only policy, locals and modifier are
            // applied.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rootKey)) {
                A.c0_2.u(rootKey, composer, rootKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, rootMaterialized, setModifier);
            Modifier fill = androidx.compose.foundation.layout.c_2.a;
            // This 8 is used twice: by the header box modifier, and again by the content column's
            // second padding call.
            float smallPadding = 8;
            X.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fill, smallPadding, 6);
            u0.I_2 headerPolicy = t.n_2.e(X.b_2.d, false);
            int headerKey = composer.P;
            L.k0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, headerPolicy, setMeasurePolicy);
            L.d_2.O(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKey)) {
                A.c0_2.u(headerKey, composer, headerKey, setKeyHash);
            }
            L.d_2.O(composer, headerMaterialized, setModifier);
            // The header button and the "Learn" title are both children of the header box. They
            // are placed with different X.b_2 values, g and h, passed to boxScopeInstance.a.
            X.o_2 backModifier = boxScopeInstance.a(modifier, X.b_2.g);
            lambdas.LambdaBlock backContent = PremiumComposables.DoneButtonContent;
            // The header button calls onClick, the same handler that mode 1 gives to its close
            // button.
            I.T_2.f(onClick, backModifier, false, null, null, null, backContent, composer, 805306368, 508);
            K0.m_2 headingFont = AppUi.headingFont;
            K0.u_2 boldWeight = K0.u_2.i;
            long titleSize = w2.a_2.V(20);
            long inkColor = Palette.ink;
            I.k1_2.b("Learn", boxScopeInstance.a(modifier, X.b_2.h), inkColor, titleSize, null, boldWeight, headingFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772934, 0, 130960);
            // Paired with the header box's U(). The content column built next becomes a sibling of
            // the header inside the root column.
            composer.p(true);
            X.o_2 contentModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(com.google.crypto.tink.shaded.protobuf.h0_2.D(rootFill,
                    com.google.crypto.tink.shaded.protobuf.h0_2.r(composer)), 16, 0.0F, 2), 0.0F, smallPadding, 0.0F, 28, 5);
            // The content column spaces its sections with 32. The sections inside use either
            // sectionSpacing (12) or listSpacing (14).
            t.s_2 contentPolicy = t.q_2.a(t.j_2.g(32), start, composer, 6);
            int contentKey = composer.P;
            L.k0_2 contentLocals = composer.m();
            X.o_2 contentMaterialized = X.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, contentPolicy, setMeasurePolicy);
            L.d_2.O(composer, contentLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), contentKey)) {
                A.c0_2.u(contentKey, composer, contentKey, setKeyHash);
            }
            L.d_2.O(composer, contentMaterialized, setModifier);
            // Shared by the about and steps columns, while the outcomes and FAQ columns use
            // listSpacing. Editing this value changes both sections at once.
            float sectionSpacing = 12;
            t.s_2 aboutPolicy = t.q_2.a(t.j_2.g(sectionSpacing), start, composer, 6);
            int aboutKey = composer.P;
            L.k0_2 aboutLocals = composer.m();
            X.o_2 aboutMaterialized = X.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, aboutPolicy, setMeasurePolicy);
            L.d_2.O(composer, aboutLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), aboutKey)) {
                A.c0_2.u(aboutKey, composer, aboutKey, setKeyHash);
            }
            L.d_2.O(composer, aboutMaterialized, setModifier);
            I.k1_2.b("About Jiaobei", null, inkColor, w2.a_2.V(30), null, boldWeight, headingFont, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1772934, 0, 130962);
            // The about card holds PremiumComposables.MoonIntroContent and is the only card in the
            // about column.
            AppUi.sectionCard(null, 0.0F, 0.0F, 0L, PremiumComposables.MoonIntroContent, composer, 24576, 15);
            // Paired with the about column's U(). The outcomes column opens next as a sibling
            // inside the content column.
            composer.p(true);
            float listSpacing = 14;
            t.s_2 outcomesPolicy = t.q_2.a(t.j_2.g(listSpacing), start, composer, 6);
            int outcomesKey = composer.P;
            L.k0_2 outcomesLocals = composer.m();
            X.o_2 outcomesMaterialized = X.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, outcomesPolicy, setMeasurePolicy);
            L.d_2.O(composer, outcomesLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), outcomesKey)) {
                A.c0_2.u(outcomesKey, composer, outcomesKey, setKeyHash);
            }
            L.d_2.O(composer, outcomesMaterialized, setModifier);
            SharedUi.sectionHeader("The Three Possible Outcomes", "Every throw lands as one of these three answers.", composer,
                    54, 0);
            // Every Q call in this file has a later matching p(false). This pair brackets the
            // loop, so the rows it emits sit between the two calls.
            composer.Q(-374383238);
            // Outcome.entries yields every constant in declaration order. Each constant gets one
            // outcomeRow from its getInfo result, so adding an Outcome constant adds a row with no
            // edit here.
            Iterator outcomeIterator = Outcome.entries.iterator();
            while (outcomeIterator.hasNext()) {
                SharedUi.outcomeRow(((Outcome) outcomeIterator.next()).getInfo(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            t.s_2 stepsPolicy = t.q_2.a(t.j_2.g(sectionSpacing), start, composer, 6);
            int stepsKey = composer.P;
            L.k0_2 stepsLocals = composer.m();
            X.o_2 stepsMaterialized = X.a_2.c(composer, modifier);
            // Reads the same static w0.i_2 and w0.j_2 fields that the root setup read into
            // nodeFactory and the setters, only into fresh locals.
            w0.j_2.c.getClass();
            w0.n_2 stepsFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(stepsFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, stepsPolicy, w0.i_2.e);
            L.d_2.O(composer, stepsLocals, w0.i_2.d);
            w0.h_2 stepsKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), stepsKey)) {
                A.c0_2.u(stepsKey, composer, stepsKey, stepsKeyHash);
            }
            L.d_2.O(composer, stepsMaterialized, w0.i_2.c);
            SharedUi.sectionHeader("How to Use the Moon Blocks", null, composer, 6, 2);
            composer.Q(826755720);
            HowToStep.Companion.getClass();
            // The counter runs beside the iterator, so the first step is paired with 0 and the
            // third with 2. Each pair goes into a HowToStepContent.
            Iterator stepIterator = HowToStep.steps.iterator();
            int stepIndex = 0;
            while (stepIterator.hasNext()) {
                Object next = stepIterator.next();
                int nextIndex = stepIndex + 1;
                // A negative counter is possible only after the int wraps past Integer.MAX_VALUE.
                // In that case h2.m_2.x() is called and then throw null raises
                // NullPointerException.
                if (stepIndex < 0) {
                    h2.m_2.x();
                    throw null;
                }
                HowToStep step = (HowToStep) next;
                // Each step gets its own sectionCard, built with 18 and wrapping a
                // HowToStepContent for that index and step. The key -998162341 passed to T.f_2.b
                // is the same for every iteration.
                AppUi.sectionCard(null, 0.0F, 18, 0L, T.f_2.b(-998162341, new HowToStepContent(stepIndex, step), composer), composer, 24960, 11);
                stepIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            t.s_2 faqPolicy = t.q_2.a(t.j_2.g(listSpacing), start, composer, 6);
            int faqKey = composer.P;
            L.k0_2 faqLocals = composer.m();
            X.o_2 faqMaterialized = X.a_2.c(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 faqFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(faqFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, faqPolicy, w0.i_2.e);
            L.d_2.O(composer, faqLocals, w0.i_2.d);
            w0.h_2 faqKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), faqKey)) {
                A.c0_2.u(faqKey, composer, faqKey, faqKeyHash);
            }
            L.d_2.O(composer, faqMaterialized, w0.i_2.c);
            SharedUi.sectionHeader("Frequently Asked Questions", null, composer, 6, 2);
            // The FAQ column holds one card, whose content is a FaqItemContent built from
            // navigator and 0.
            AppUi.sectionCard(null, 24, 0, 0L, T.f_2.b(-1020631248, new FaqItemContent(navigator, 0), composer), composer, 25008, 9);
            // Paired with the FAQ column's U(). The premium card and footer text that follow are
            // direct children of the content column.
            composer.p(true);
            z.d_2 cardShape = z.e_2.a(26);
            long cardColor = e0.v_2.f;
            o.u_2 cardBorder = com.google.crypto.tink.shaded.protobuf.t0.a(1, Palette.border);
            Modifier cardFill = androidx.compose.foundation.layout.c_2.a;
            K2.c_2 scope = this.scope;
            StripeBillingManager viewModel = this.viewModel;
            t2.a_2 onDismiss = this.onDismiss;
            // These three casts match only what the mode 0 constructor stored: t2.a_2 for
            // selection and L.Z_2 for onTerms and uiState.
            t2.a_2 selection = (t2.a_2) this.selection;
            L.Z_2 onTerms = (L.Z_2) this.onTerms;
            L.Z_2 uiState = (L.Z_2) this.uiState;
            // The card is drawn with shape 26, colour e0.v_2.f and a border of width 1 in
            // Palette.border. Its content is a PremiumContent built from the same billing fields
            // this instance holds, so both screens reach the same StripeBillingManager.
            I.c1_2.a(cardFill, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    T.f_2.b(192171489, new PremiumContent(viewModel, onDismiss, selection, scope, onTerms, uiState), composer), composer, 14156166, 56);
            K0.m_2 bodyFont = AppUi.bodyFont;
            long footerSize = w2.a_2.V(12);
            // The footer text is the last child of the content column and is drawn in
            // Palette.mutedText at size 12.
            I.k1_2.b("For reflection and entertainment. Visit a temple for the full jiaobei ritual.", cardFill,
                    Palette.mutedText, footerSize, null, null, bodyFont, 0L, new Q0.g_2(3), 0L, 0, false, 0, 0, null, composer, 1576374, 0,
                    130480);
            // This p(true) and the next close the content column and then the root column, the
            // last two nodes still open from this overload's U() calls.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the mode 1 sheet. A container node holds a column of header, feature card, a plan
     * area and a legal block. The close button is added to the container after that column. Both
     * branches return Unit.
     */
    public final Object invoke(t.t_2 columnScope, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
        X.l_2 modifier = X.l_2.a;
        // Throws before any composer call when columnScope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Same skip test as the mode 0 overload: the masked value 16 plus a true composer.x()
        // leads to composer.L() instead of content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Modifier fill = androidx.compose.foundation.layout.c_2.a;
            // The sheet container fills with Palette.sheetBackground. Both the main column and the
            // close button are its children.
            X.o_2 sheetModifier = t.c_2.e(androidx.compose.foundation.a_2.a(fill, Palette.sheetBackground));
            u0.I_2 sheetPolicy = t.n_2.e(X.b_2.d, false);
            int sheetKey = composer.P;
            L.k0_2 sheetLocals = composer.m();
            X.o_2 sheetMaterialized = X.a_2.c(composer, sheetModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.O(composer, sheetPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.O(composer, sheetLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), sheetKey)) {
                A.c0_2.u(sheetKey, composer, sheetKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, sheetMaterialized, setModifier);
            X.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.j(com.google.crypto.tink.shaded.protobuf.h0_2.D(fill,
                    com.google.crypto.tink.shaded.protobuf.h0_2.r(composer)), 24, 0.0F, 2);
            // spacing (12) serves as the column's top padding and as the plan column's gap.
            // bottomPadding (28) is also used as the badge icon size.
            float spacing = 12;
            float bottomPadding = 28;
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, 0.0F, spacing, 0.0F, bottomPadding, 5);
            X.e_2 centerHorizontally = X.b_2.q;
            // The main column separates its children with 22 and passes X.b_2.q as alignment,
            // which every nested column here also uses.
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(22), centerHorizontally, composer, 54);
            int columnKey = composer.P;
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                A.c0_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.O(composer, columnMaterialized, setModifier);
            t.s_2 headerPolicy = t.q_2.a(t.j_2.g(10), centerHorizontally, composer, 54);
            int headerKey = composer.P;
            L.k0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, headerPolicy, setMeasurePolicy);
            L.d_2.O(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKey)) {
                A.c0_2.u(headerKey, composer, headerKey, setKeyHash);
            }
            L.d_2.O(composer, headerMaterialized, setModifier);
            // The badge is built from size 60 and a background derived from accent with factor
            // 0.16. The icon inside it uses the same accent colour.
            X.o_2 badgeModifier = w2.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 60), z.e_2.a);
            long accent = Palette.accent;
            X.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, e0.v_2.b(0.16F, accent), e0.q_2.a);
            X.g_2 center = X.b_2.h;
            u0.I_2 badgePolicy = t.n_2.e(center, false);
            int badgeKey = composer.P;
            L.k0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.c(composer, badgeBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, badgePolicy, setMeasurePolicy);
            L.d_2.O(composer, badgeLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeKey)) {
                A.c0_2.u(badgeKey, composer, badgeKey, setKeyHash);
            }
            L.d_2.O(composer, badgeMaterialized, setModifier);
            // The icon size reuses bottomPadding, so changing the column's bottom padding also
            // resizes this icon.
            I.O_2.a(AutoAwesomeKt.getAutoAwesome(Icons.Rounded.INSTANCE), null, androidx.compose.foundation.layout.c_2.f(modifier, bottomPadding), accent, composer, 3504, 0);
            composer.p(true);
            K0.m_2 headingFont = AppUi.headingFont;
            K0.u_2 boldWeight = K0.u_2.i;
            long titleSize = w2.a_2.V(30);
            long sheetText = Palette.sheetText;
            I.k1_2.b("Lotusmark Premium", null, sheetText, titleSize, null, boldWeight, headingFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772934, 0, 130962);
            K0.m_2 bodyFont = AppUi.bodyFont;
            long subtitleSize = w2.a_2.V(14);
            I.k1_2.b("Unlimited moon block divinations & full AI palm readings", null, e0.v_2.b(0.75F, sheetText),
                    subtitleSize, null, null, bodyFont, 0L, Q0.g_2.a(), 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130482);
            // Paired with the header column's U(). The feature card and plan column that follow
            // are children of the main column.
            composer.p(true);
            float largeSpacing = 20;
            // largeSpacing (20) shapes this card and is also passed to the loading spinner and the
            // links node, so one edit changes all three.
            I.c1_2.a(fill, z.e_2.a(largeSpacing), Palette.cardBackground, 0L, 0.0F, 0.0F,
                    com.google.crypto.tink.shaded.protobuf.t0.a(1, Palette.border), SettingsScreenLambdas.cachedLambda1, composer, 14156166, 56);
            t.s_2 plansPolicy = t.q_2.a(t.j_2.g(spacing), centerHorizontally, composer, 54);
            int plansKey = composer.P;
            L.k0_2 plansLocals = composer.m();
            X.o_2 plansMaterialized = X.a_2.c(composer, fill);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, plansPolicy, setMeasurePolicy);
            L.d_2.O(composer, plansLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), plansKey)) {
                A.c0_2.u(plansKey, composer, plansKey, setKeyHash);
            }
            L.d_2.O(composer, plansMaterialized, setModifier);
            // L.l_2.a is the sentinel compared with each composer.G() result below. Meeting it
            // forces a new action object to be created.
            L.T_2 empty = L.l_2.a;
            K2.c_2 scope = this.scope;
            // A null selection is valid and is what steers the branch below away from the plan
            // list.
            StripePlan selectedPlan = (StripePlan) selection;
            StripeBillingManager viewModel = this.viewModel;
            t2.c_2 openLink = (t2.c_2) onTerms;
            // Picks one of three states. A non-null selection shows the plan list. Otherwise a
            // non-null plansError shows the error and retry button. Otherwise a spinner is shown.
            // The restore button and messages after the branch appear in all three states.
            if (selectedPlan != null) {
                composer.Q(-898699930);
                composer.Q(386650856);
                // getPlans() is cast to List here and read again inside the loop, once per item.
                for (StripePlan item : (List<StripePlan>) viewModel.getPlans()) {
                    // Monthly plan used as the reference price for each option
                    Iterator planIterator = viewModel.getPlans().iterator();
                    Object found;
                    // Scans from the first plan until interval equals "month". If no plan matches,
                    // the break leaves found null, and PlanCard receives null as its monthly plan.
                    do {
                        if (!planIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = planIterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((StripePlan) found).interval, "month"));
                    // The scan never looks at item, so every card gets the same monthlyPlan. With
                    // plans [week, month, year], all three cards receive the second plan.
                    StripePlan monthlyPlan = (StripePlan) found;
                    // Only ids are compared, using areEqual. Two plans with the same id are both
                    // marked selected, and a null id matches only a selection whose id is also
                    // null.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(item.id, selectedPlan.id);
                    composer.Q(-1633490746);
                    boolean itemChanged = composer.f(item);
                    Object rememberedValue = composer.G();
                    // A new StoreAction holding item and navigator is built only when
                    // composer.f(item) returns true or G() returns the sentinel. Otherwise the
                    // object from G() is reused as the card's onSelect.
                    if (itemChanged || rememberedValue == empty) {
                        rememberedValue = new StoreAction(0, item, navigator);
                        composer.a0(rememberedValue);
                    }
                    t2.a_2 onSelect = (t2.a_2) rememberedValue;
                    composer.p(false);
                    PlanCardKt.PlanCard(item, monthlyPlan, selected, onSelect, composer, 0);
                }
                composer.p(false);
                K0.m_2 noteFont = AppUi.bodyFont;
                long noteSize = w2.a_2.V(12);
                I.k1_2.b("Secure Stripe checkout \u00b7 Auto-renews \u00b7 Cancel anytime", null,
                        e0.v_2.b(0.68F, Palette.sheetText), noteSize, null, null, noteFont, 0L, Q0.g_2.a(), 0L, 0, false, 0, 0,
                        null, composer, 1576326, 0, 130482);
                // The subscribe button is disabled for as long as getProcessing returns true, and
                // reads it again on every run of this overload.
                boolean enabled = !viewModel.getProcessing();
                z.d_2 buttonShape = z.e_2.a;
                t.H_2 defaultPadding = I.p_2.a;
                long buttonAccent = Palette.accent;
                I.o_2 buttonColors = I.p_2.a(buttonAccent, Palette.ink, e0.v_2.b(0.7F, buttonAccent), 0L, composer, 8);
                t.H_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 16, 1);
                Modifier buttonFill = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1224400529);
                // The non-short-circuit | makes all four composer calls run every time. With ||
                // the later calls would be skipped as soon as an earlier one returned true.
                boolean subscribeChanged = composer.h(scope) | composer.h(viewModel) | composer.f(selectedPlan) | composer.f(openLink);
                Object subscribeAction = composer.G();
                if (subscribeChanged || subscribeAction == empty) {
                    // The LaunchAction captures scope, viewModel, the selected plan and openLink,
                    // with 2 as its last argument.
                    subscribeAction = new LaunchAction(scope, viewModel, selectedPlan, openLink, 2);
                    composer.a0(subscribeAction);
                }
                t2.a_2 onSubscribe = (t2.a_2) subscribeAction;
                composer.p(false);
                // The button label comes from ScreenContent built with 1, viewModel and
                // selectedPlan, so the label can also depend on the billing state.
                I.T_2.b(onSubscribe, buttonFill, enabled, buttonShape, buttonColors, null, buttonPadding, T.f_2.b(2032261284, new ScreenContent(1, viewModel, selectedPlan), composer), composer,
                        817889328, 352);
                composer.p(false);
            } else if ((String) viewModel.plansError.getValue() != null) {
                composer.Q(-896096891);
                String value = (String) viewModel.plansError.getValue();
                String text = value == null ? "Could not load plans." : value;
                long messageSize = w2.a_2.V(14);
                I.k1_2.b(text, null, e0.v_2.b(0.8F, sheetText), messageSize, null, null, bodyFont, 0L, Q0.g_2.a(), 0L, 0, false, 0,
                        0, null, composer, 1576320, 0, 130482);
                composer.Q(-1633490746);
                boolean retryChanged = composer.h(scope) | composer.h(viewModel);
                Object retryAction = composer.G();
                if (retryChanged || retryAction == empty) {
                    // Retry and restore both build LaunchCoroutineAction from scope and viewModel.
                    // Retry passes 0 and restore passes 1.
                    retryAction = new LaunchCoroutineAction(scope, viewModel, 0);
                    composer.a0(retryAction);
                }
                t2.a_2 onRetry = (t2.a_2) retryAction;
                composer.p(false);
                I.T_2.f(onRetry, null, false, null, null, null, SettingsScreenLambdas.cachedLambda2, composer, 805306368, 510);
                composer.p(false);
            } else {
                // Reached when there is neither a selection nor an error. A box built with 100 and
                // the center alignment holds a spinner that gets largeSpacing and accent.
                composer.Q(-895218661);
                X.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.b(fill, 100);
                u0.I_2 loadingBox = t.n_2.e(center, false);
                int loadingKey = composer.P;
                L.k0_2 loadingLocals = composer.m();
                X.o_2 loadingMaterialized = X.a_2.c(composer, loadingModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.O(composer, loadingBox, setMeasurePolicy);
                L.d_2.O(composer, loadingLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), loadingKey)) {
                    A.c0_2.u(loadingKey, composer, loadingKey, setKeyHash);
                }
                L.d_2.O(composer, loadingMaterialized, setModifier);
                AppUi.loadingSpinner(largeSpacing, accent, null, composer, 54);
                composer.p(true);
                composer.p(false);
            }
            // The restore button sits outside the three-way branch, so it shows in every state,
            // and it is disabled while processing like the subscribe button.
            boolean restoreEnabled = !viewModel.getProcessing();
            composer.Q(-1633490746);
            boolean restoreChanged = composer.h(scope) | composer.h(viewModel);
            Object restoreAction = composer.G();
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new LaunchCoroutineAction(scope, viewModel, 1);
                composer.a0(restoreAction);
            }
            t2.a_2 onRestore = (t2.a_2) restoreAction;
            composer.p(false);
            I.T_2.f(onRestore, null, restoreEnabled, null, null, null, SettingsScreenLambdas.cachedLambda3, composer, 805306368, 506);
            composer.Q(386807826);
            // uiState must be a SessionStore here. The dismiss button appears only when isSignedIn
            // returns false.
            if (!((SessionStore) uiState).isSignedIn()) {
                T.a_2 dismissContent = SettingsScreenLambdas.cachedLambda4;
                I.T_2.f(onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            }
            composer.p(false);
            // Each message state is read once per run. When the value is null, the Q and p(false)
            // pair is still called but no text is emitted.
            String status = (String) viewModel.statusMessage.getValue();
            composer.Q(386824173);
            if (status != null) {
                K0.m_2 statusFont = AppUi.bodyFont;
                long statusSize = w2.a_2.V(13);
                I.k1_2.b(status, null, Palette.accent, statusSize, null, null, statusFont, 0L, Q0.g_2.a(), 0L, 0, false, 0, 0, null,
                        composer, 1576320, 0, 130482);
            }
            composer.p(false);
            // The error text uses a fixed colour literal rather than a Palette value, unlike the
            // status text, which uses Palette.accent.
            String error = (String) viewModel.errorMessage.getValue();
            composer.Q(386836338);
            if (error != null) {
                K0.m_2 errorFont = AppUi.bodyFont;
                long errorSize = w2.a_2.V(13);
                I.k1_2.b(error, null, e0.q_2.d(4294948008L), errorSize, null, null, errorFont, 0L, Q0.g_2.a(), 0L, 0,
                        false, 0, 0, null, composer, 1576320, 0, 130482);
            }
            composer.p(false);
            // Paired with the plan column's U(). The restore and dismiss buttons and both messages
            // above sit inside the plan column.
            composer.p(true);
            t.s_2 legalPolicy = t.q_2.a(t.j_2.g(8), centerHorizontally, composer, 54);
            int legalKey = composer.P;
            L.k0_2 legalLocals = composer.m();
            X.o_2 legalMaterialized = X.a_2.c(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 legalFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(legalFactory);
            } else {
                composer.d0();
            }
            w0.h_2 legalSetMeasurePolicy = w0.i_2.e;
            L.d_2.O(composer, legalPolicy, legalSetMeasurePolicy);
            w0.h_2 legalSetLocals = w0.i_2.d;
            L.d_2.O(composer, legalLocals, legalSetLocals);
            w0.h_2 legalSetKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), legalKey)) {
                A.c0_2.u(legalKey, composer, legalKey, legalSetKeyHash);
            }
            w0.h_2 legalSetModifier = w0.i_2.c;
            L.d_2.O(composer, legalMaterialized, legalSetModifier);
            String period;
            // The period falls back to "month" when no plan is selected or its periodLabel is
            // null. A plan with periodLabel "year" puts "year" between the two fixed sentence
            // parts instead.
            if (selectedPlan == null || (period = selectedPlan.periodLabel) == null) {
                period = "month";
            }
            String disclosure = A.c0_2.o("Billed securely via Stripe. Renews automatically each ", period,
                    " unless cancelled before the period ends. Cancel anytime in Settings.");
            K0.m_2 legalFont = AppUi.bodyFont;
            long disclosureSize = w2.a_2.V(11);
            long disclosureLineHeight = w2.a_2.V(16);
            long legalText = Palette.sheetText;
            I.k1_2.b(disclosure, null, e0.v_2.b(0.58F, legalText), disclosureSize, null, null, legalFont, 0L, Q0.g_2.a(), disclosureLineHeight, 0, false, 0, 0,
                    null, composer, 1576320, 6, 129458);
            // The links node is built with t.L_2.a rather than the t.q_2.a used for every column,
            // and it places its two texts with a gap of largeSpacing.
            t.M_2 linksPolicy = t.L_2.a(t.j_2.g(largeSpacing), X.b_2.m, composer, 6);
            int linksKey = composer.P;
            L.k0_2 linksLocals = composer.m();
            X.o_2 linksMaterialized = X.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(legalFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, linksPolicy, legalSetMeasurePolicy);
            L.d_2.O(composer, linksLocals, legalSetLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), linksKey)) {
                A.c0_2.u(linksKey, composer, linksKey, legalSetKeyHash);
            }
            L.d_2.O(composer, linksMaterialized, legalSetModifier);
            K0.u_2 linkWeight = K0.u_2.j;
            long termsSize = w2.a_2.V(12);
            long termsColor = e0.v_2.b(0.85F, legalText);
            composer.Q(5004770);
            boolean termsChanged = composer.f(openLink);
            Object termsAction = composer.G();
            if (termsChanged || termsAction == empty) {
                // The bound reference openLink::invoke throws NullPointerException if openLink is
                // null when it is evaluated. That evaluation happens only when a new
                // LinkClickAction is built, and 0 and 1 tell the terms and privacy actions apart.
                termsAction = new LinkClickAction(openLink::invoke, 0);
                composer.a0(termsAction);
            }
            functions.Action onTermsClick = (functions.Action) termsAction;
            composer.p(false);
            // The terms text becomes clickable through androidx.compose.foundation.a_2.e, which
            // receives onTermsClick and the flag false.
            I.k1_2.b("Terms of Use", androidx.compose.foundation.a_2.e(7, modifier, null, onTermsClick, false), termsColor, termsSize,
                    null, linkWeight, legalFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            long privacySize = w2.a_2.V(12);
            long privacyColor = e0.v_2.b(0.85F, legalText);
            composer.Q(5004770);
            boolean privacyChanged = composer.f(openLink);
            Object privacyAction = composer.G();
            if (privacyChanged || privacyAction == empty) {
                // Same openLink as the terms link, with 1 instead of 0. The two actions are built
                // and reused independently through their own composer.f check.
                privacyAction = new LinkClickAction(openLink::invoke, 1);
                composer.a0(privacyAction);
            }
            functions.Action onPrivacyClick = (functions.Action) privacyAction;
            composer.p(false);
            I.k1_2.b("Privacy Policy", androidx.compose.foundation.a_2.e(7, modifier, null, onPrivacyClick, false), privacyColor, privacySize,
                    null, linkWeight, legalFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            // These three p(true) calls close, in order, the links node, the legal column and the
            // main column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            z.d_2 closeShape = z.e_2.a;
            long closeBackground = e0.v_2.b(0.14F, e0.v_2.c);
            // The close button is added to the sheet container after the main column and
            // positioned through boxScopeInstance.a with X.b_2.f. Padding 4 and 16 and size 34 are
            // applied on top of that.
            X.o_2 closeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(boxScopeInstance.a(modifier,
                    X.b_2.f), 0.0F, 4, 16, 0.0F, 9), 34);
            T.a_2 closeContent = SettingsScreenLambdas.cachedLambda5;
            // The close button runs onClick and sits on a background derived from e0.v_2.c with
            // factor 0.14.
            I.c1_2.b(onClick, closeModifier, false, closeShape, closeBackground, 0L, 0.0F, null, null, closeContent, composer, 24576, 996);
            // Paired with the sheet container's U(), the first node this overload opened.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
