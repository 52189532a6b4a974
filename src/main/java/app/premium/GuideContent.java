/*
 * Builds the introductory guide: a fixed list of four steps, a composable that draws one step's
 * body chosen by its index, a row used for the casting-mode choice, and the screen that holds
 * pager state and passes it to GuideScreenLambda. GuideScreen keeps its pageCount provider, pager
 * state and coroutine scope across passes by reading $composer.G() and building a value only when
 * G() yields the `empty` marker. Each composable ends by giving the object from $composer.r(),
 * when it is not null, a new instance built from its own arguments.
 */
package app.premium;

import app.torvonix.jiaobei.R;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class GuideContent {
    /* Steps of the introductory guide: index, title and body text. */
    public static final List<OnboardingPageData> guideSteps = h2.m_2.v(new OnboardingPageData[]{
            new OnboardingPageData(0, "Two blocks, one answer",
                    "Moon blocks (擲筊, jiaobei) are crescent-shaped wooden blocks thrown in temples across China and Taiwan. Each has a flat side and a curved side; the way the pair lands is the answer."),
            new OnboardingPageData(1, "Ask a clear yes / no question",
                    "Settle your mind and type one question that can be answered yes or no. The clearer the question, the clearer the answer."),
            new OnboardingPageData(2, "Cast with one finger, or a flick",
                    "Tap Cast jiaobei, or switch to motion mode and flick or shake your phone. Watch the blocks tumble and listen for the wood-clack."),
            new OnboardingPageData(3, "Read the answer",
                    "One flat, one curved: yes. Both flat: the deity smiles, so rephrase and ask again. Both curved: no. Your first two casts are free; Premium makes them unlimited.")
    });

    /* One casting mode: icon and label in a rounded row, filled when selected. */
    public static final void OptionRow(final String label, final k0.f_2 icon, final boolean selected, L.p_2 $composer, final int $changed) {
        $composer.S(-1894247057);
        int $dirty = $changed | ($composer.f(icon) ? 32 : 16);
        // $dirty adds 32 or 16 to $changed depending on $composer.f(icon); label and selected
        // reach it only through $changed. Example: with $changed 390 and f false, 406 & 147 is
        // 146, the XOR gives 0, and the body is skipped if $composer.x() is true. With f true, 422
        // & 147 is 130, so the body runs.
        if ((($dirty & 147) ^ 146) == 0 && $composer.x()) {
            $composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            // The background is woodDeep when selected and e0.v_2.b(0.08f, woodDeep) otherwise, so
            // the filled look depends only on selected.
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(w2.a_2.q(modifier, z.e_2.a), selected ? JiaobeiColors.woodDeep : e0.v_2.b(0.08f, JiaobeiColors.woodDeep), e0.q_2.a), 14, 10);
            t.M_2 rowMeasurePolicy = t.L_2.a(t.j_2.g(6), X.b_2.n, $composer, 54);
            int compositeKeyHash = $composer.P;
            L.k0_2 currentCompositionLocalMap = $composer.m();
            X.o_2 materializedModifier = X.a_2.c($composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            // Between this U and the closing p(true), L.d_2.O is called with the measure policy,
            // the local map and the modifier, in that order. A.c0_2.u is called only when
            // $composer.O is true or G() differs from the key hash. The row and column blocks in
            // GuideStepContent repeat this sequence.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.O($composer, rowMeasurePolicy, w0.i_2.e);
            L.d_2.O($composer, currentCompositionLocalMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.c0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.O($composer, materializedModifier, w0.i_2.c);
            // The icon tint and the label colour make the same choice: e0.v_2.c when selected and
            // e0.v_2.b(0.65f, woodDeep) when not.
            long tint = selected ? e0.v_2.c : e0.v_2.b(0.65f, JiaobeiColors.woodDeep);
            // $dirty >> 3 & 14 moves the bit set by $composer.f (32 or 16) down to 4 or 2 before
            // it is combined with 432. For example, 422 gives 52, then 4, then 436.
            I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), tint, $composer, $dirty >> 3 & 14 | 432, 0);
            K0.m_2 fontFamily = MoonComponentsKt.displayFontFamily;
            K0.u_2 bold = K0.u_2.j;
            long fontSize = w2.a_2.V(13);
            I.k1_2.b(label, null, selected ? e0.v_2.c : e0.v_2.b(0.65f, JiaobeiColors.woodDeep), fontSize, null, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1772550, 0, 130962);
            $composer.p(true);
        }
        // The ThrowScreenPanel receives the original $changed, not $dirty.
        L.p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThrowScreenPanel(label, icon, selected, $changed);
        }
    }

    /* Renders one guide step body: step 0 shows both block faces, step 1 a card, step 2 the casting modes,
       any later step one card per cast outcome. */
    public static final void GuideStepContent(final int index, final int $changed, L.p_2 $composer) {
        $composer.S(1876360668);
        // $composer.d(index) adds 4 or 2 to $changed, and the body is skipped when the low two
        // bits then equal 2 and $composer.x() is true. Example: $changed 0 with d false gives 2,
        // so skipping rests only on x().
        if (((($composer.d(index) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            // Only 0, 1 and 2 are tested. Every other index, 3 and above as well as negatives,
            // takes the final branch. Each branch opens with its own Q key and ends with p(false).
            if (index == 0) {
                $composer.Q(-703658823);
                // The spacing of -8 is the only negative one in this file. The curved block image
                // comes before the flat one, and both use size 164 and the same contentScale.
                t.M_2 rowMeasurePolicy = t.L_2.a(t.j_2.g(-8), X.b_2.n, $composer, 54);
                int compositeKeyHash = $composer.P;
                L.k0_2 currentCompositionLocalMap = $composer.m();
                X.o_2 materializedModifier = X.a_2.c($composer, modifier);
                w0.j_2.c.getClass();
                w0.n_2 factory = w0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                L.d_2.O($composer, rowMeasurePolicy, w0.i_2.e);
                L.d_2.O($composer, currentCompositionLocalMap, w0.i_2.d);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.c0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.O($composer, materializedModifier, w0.i_2.c);
                j0.b_2 image = a.a_2.H(R.drawable.block_curved, $composer);
                u0.i_2 contentScale = u0.j_2.b;
                float imageSize = 164;
                com.google.crypto.tink.shaded.protobuf.f_2.c(image, null, androidx.compose.foundation.layout.c_2.f(modifier, imageSize), null, contentScale, 0.0f, $composer, 25008);
                com.google.crypto.tink.shaded.protobuf.f_2.c(a.a_2.H(R.drawable.block_flat, $composer), null, androidx.compose.foundation.layout.c_2.f(modifier, imageSize), null, contentScale, 0.0f, $composer, 25008);
                $composer.p(true);
                $composer.p(false);
            } else if (index == 1) {
                $composer.Q(-337897436);
                z.d_2 cardShape = z.e_2.a(22);
                long cardColor = e0.v_2.b(0.94f, JiaobeiColors.inkDark);
                // The card content is the fixed GuideComposableSingletons.questionCard, so nothing
                // in this branch depends on index.
                I.c1_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), cardShape, cardColor, 0L, 0.0f, 0.0f, null, GuideComposableSingletons.questionCard, $composer, 12583302, 120);
                $composer.p(false);
            } else if (index == 2) {
                $composer.Q(-335927634);
                X.e_2 alignment = X.b_2.q;
                t.s_2 columnMeasurePolicy = t.q_2.a(t.j_2.g(24), alignment, $composer, 54);
                int compositeKeyHash = $composer.P;
                L.k0_2 currentCompositionLocalMap = $composer.m();
                X.o_2 materializedModifier = X.a_2.c($composer, modifier);
                w0.j_2.c.getClass();
                w0.n_2 factory = w0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                // These setters, along with factory, are kept in locals because the nested row
                // below reuses them for its own U and p(true) block.
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                L.d_2.O($composer, columnMeasurePolicy, setMeasurePolicy);
                w0.h_2 setCompositionLocalMap = w0.i_2.d;
                L.d_2.O($composer, currentCompositionLocalMap, setCompositionLocalMap);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.c0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.d_2.O($composer, materializedModifier, setModifier);
                float size = 30;
                MoonComponentsKt.MoonLoader(size, JiaobeiColors.mutedBrown, null, $composer, 54);
                t.M_2 rowMeasurePolicy = t.L_2.a(t.j_2.g(10), X.b_2.m, $composer, 6);
                int rowCompositeKeyHash = $composer.P;
                L.k0_2 rowCompositionLocalMap = $composer.m();
                X.o_2 rowMaterializedModifier = X.a_2.c($composer, modifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                L.d_2.O($composer, rowMeasurePolicy, setMeasurePolicy);
                L.d_2.O($composer, rowCompositionLocalMap, setCompositionLocalMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(rowCompositeKeyHash))) {
                    A.c0_2.u(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.O($composer, rowMaterializedModifier, setModifier);
                // Both selected flags are constants: One finger is always drawn selected and
                // Motion gesture never is. Both rows pass 390 as $changed.
                OptionRow("One finger", B2.l_2.B(), true, $composer, 390);
                OptionRow("Motion gesture", o0.c_2.H(), false, $composer, 390);
                // The two p(true) calls match the inner row's U and then the column's U, and
                // p(false) matches Q(-335927634).
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Q(-703554845);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                t.M_2 columnMeasurePolicy = t.L_2.a(t.j_2.g(10), X.b_2.m, $composer, 6);
                int compositeKeyHash = $composer.P;
                L.k0_2 currentCompositionLocalMap = $composer.m();
                X.o_2 materializedModifier = X.a_2.c($composer, fillWidth);
                w0.j_2.c.getClass();
                w0.n_2 factory = w0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                L.d_2.O($composer, columnMeasurePolicy, w0.i_2.e);
                L.d_2.O($composer, currentCompositionLocalMap, w0.i_2.d);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.c0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.O($composer, materializedModifier, w0.i_2.c);
                $composer.Q(-1271959050);
                // The cards come from Outcome.values(), wrapped by n2.a_2.of and walked with a
                // Q2.f_2 iterator, so their count follows the Outcome enum and not guideSteps.
                n2.a_2 outcomes = n2.a_2.of(app.torvonix.jiaobei.model.Outcome.values());
                outcomes.getClass();
                Q2.f_2 iterator = new Q2.f_2(6, outcomes);
                // One card per cast outcome
                while (iterator.hasNext()) {
                    app.fentavio.OutcomeMeta info = ((app.torvonix.jiaobei.model.Outcome) iterator.next()).getInfo();
                    // Every card gets the same shape, woodPale colour and t0.a(1, shadowSoft)
                    // argument; only the OutcomeMeta passed to ScreenSectionContent differs.
                    I.c1_2.a(t.N_2.a(), z.e_2.a(20), JiaobeiColors.woodPale, 0L, 0.0f, 2,
                            com.google.crypto.tink.shaded.protobuf.t0.a(1, JiaobeiColors.shadowSoft),
                            T.f_2.b(-1676325951, new ScreenSectionContent(0, info), $composer), $composer, 14352768, 24);
                }
                // This p(false) matches Q(-1271959050), the p(true) matches the column's U, and
                // the last p(false) matches the branch's Q.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
        }
        L.p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThrowScreenPreviewContent(index, $changed);
        }
    }

    /* Pager over the guide steps inside a coroutine scope; onFinish is handed to the page content. */
    public static final void GuideScreen(final t2.a_2 onFinish, L.p_2 $composer, final int $changed) {
        // A null onFinish throws here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        $composer.S(-1019441375);
        if (((($composer.h(onFinish) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(1849434622);
            Object rememberedValue = $composer.G();
            L.T_2 empty = L.l_2.a;
            // auth.ValueProvider(2) is built only when G() yields the empty marker; otherwise the
            // stored object is reused as pageCount.
            if (rememberedValue == empty) {
                rememberedValue = new auth.ValueProvider(2);
                $composer.a0(rememberedValue);
            }
            final t2.a_2 pageCount = (t2.a_2) rememberedValue;
            $composer.p(false);
            float pagerThreshold = w.H_2.a;
            Object[] inputs = new Object[0];
            C.x_2 saver = w.d_2.H;
            // The non-short-circuit | makes both $composer.d(0) and $composer.c(0.0f) run on every
            // pass. createState is rebuilt when either returns true or when nothing is stored yet.
            boolean inputsChanged = $composer.d(0) | $composer.c(0.0f);
            Object createState = $composer.G();
            if (inputsChanged || createState == empty) {
                createState = new I.q0_2(pageCount, 2);
                $composer.a0(createState);
            }
            w.d_2 tutorialState = (w.d_2) w2.a_2.e0(inputs, saver, (t2.a_2) createState, $composer, 0, 4);
            // pageCount is written into tutorialState.G on every pass, not only when the state is
            // first created.
            tutorialState.G.setValue(pageCount);
            Object rememberedScope = $composer.G();
            // The scope from L.d_2.v is wrapped in an L.x_2 and stored once; later passes take the
            // same scope back out through field d.
            if (rememberedScope == empty) {
                K2.c_2 newScope = L.d_2.v($composer);
                L.x_2 scopeHolder = new L.x_2(newScope);
                $composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            K2.c_2 scope = ((L.x_2) rememberedScope).d;
            // isLastStep is recomputed on every pass from tutorialState.j() and
            // h2.m_2.u(guideSteps), and the new GuideScreenLambda captures it by value.
            boolean isLastStep = tutorialState.j() == h2.m_2.u(guideSteps);
            MoonComponentsKt.Section(null, T.f_2.b(-793929728, new GuideScreenLambda(scope, onFinish, tutorialState, isLastStep), $composer), $composer, 48, 1);
        }
        L.p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRowContent(onFinish, $changed, 1);
        }
    }
}
