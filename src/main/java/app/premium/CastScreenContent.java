/*
 * Builds the question-and-cast panel: a padded column holding a rounded question field, a cast
 * button, a row of two throw-mode options, an optional motion hint, and either a premium badge or
 * a free-throw label. Every value comes from the shared GameViewModel: questionText, the game
 * state, the throw mode and throwCount. Each layout node runs U, then l or d0, then sets the
 * measure policy, locals, hash and modifier, and is closed by p(true). Each Q group is closed by
 * p(false), so the opens and closes must stay balanced.
 */
package app.premium;

import androidx.compose.ui.Modifier;
import app.fentavio.GameViewModel;
import app.fentavio.ThrowMode;
import app.fentavio.GameState;

public final class CastScreenContent implements t2.e_2 {
    public final GameViewModel viewModel;
    public final long accentColor;
    public final t2.a_2 onSubmit;
    public final boolean motionAvailable;
    public final boolean showPremium;
    public final t2.a_2 onPremiumClick;

    public CastScreenContent(GameViewModel gameViewModel, long accentColor, t2.a_2 onSubmit, boolean motionAvailable, boolean showPremium, t2.a_2 onPremiumClick) {
        this.viewModel = gameViewModel;
        this.accentColor = accentColor;
        this.onSubmit = onSubmit;
        this.motionAvailable = motionAvailable;
        this.showPremium = showPremium;
        this.onPremiumClick = onPremiumClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
            float spacing = 10;
            // Children are spaced 10 apart, and the column modifier pads by 12. The same spacing
            // value later pads the badge horizontally.
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(spacing), X.b_2.q, composer, 54);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.O(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.O(composer, columnLocals, setLocals);
            w0.h_2 setCompositeHash = w0.i_2.f;
            // The hash is written only on the composer.O path or when the value read by G()
            // differs from columnHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.c0_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, columnMaterialized, setModifier);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 14;
            // The field background is full width, clipped to a 14-radius rounded shape and filled
            // with e0.v_2.b at 0.3 alpha.
            X.o_2 fieldBackground = androidx.compose.foundation.a_2.b(w2.a_2.q(fillMaxWidth, z.e_2.a(cornerRadius)), e0.v_2.b(0.3F, e0.v_2.b), e0.q_2.a);
            float verticalPadding = 13;
            // cornerRadius (14) is reused here as the horizontal padding, with 13 as the vertical
            // padding.
            X.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(fieldBackground, cornerRadius, verticalPadding);
            u0.I_2 boxPolicy = t.n_2.e(X.b_2.d, false);
            int boxHash = composer.P;
            L.k0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.c(composer, fieldModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, boxPolicy, setMeasurePolicy);
            L.d_2.O(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                A.c0_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            L.d_2.O(composer, boxMaterialized, setModifier);
            // This group is opened before the placeholder check and closed by the p(false) below,
            // whether or not the placeholder is drawn.
            composer.Q(-1798305403);
            GameViewModel gameViewModel = this.viewModel;
            // Placeholder while the question is empty
            if (((String) gameViewModel.questionText.getValue()).length() == 0) {
                K0.m_2 placeholderFont = MoonComponentsKt.bodyFont;
                long placeholderSize = w2.a_2.V(15);
                I.k1_2.b("What would you like to ask?", null, e0.v_2.b(0.5F, e0.v_2.c), placeholderSize, null, null, placeholderFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
            }
            composer.p(false);
            // The field's value is read from questionText on every pass, so changes made through
            // the view model appear here.
            String str = (String) gameViewModel.questionText.getValue();
            K0.m_2 font = MoonComponentsKt.bodyFont;
            long textSize = w2.a_2.V(15);
            long textColor = e0.v_2.c;
            F0.G textStyle = new F0.G(textColor, textSize, null, font, 0L, 0, 0L, 16777180);
            long accent = this.accentColor;
            e0.T_2 cursorBrush = new e0.T_2(accent);
            A.n0_2 keyboardOptions = new A.n0_2(0, 2, 118);
            composer.Q(5004770);
            t2.a_2 submit = this.onSubmit;
            // A new ActionLambda around onSubmit is built only when f reports a change or G()
            // returns the empty marker L.l_2.a. The new lambda is stored with a0; otherwise the
            // stored object is reused. The value-change and option callbacks below use the same
            // pattern, keyed on gameViewModel.
            boolean submitChanged = composer.f(submit);
            Object submitAction = composer.G();
            L.T_2 emptySlot = L.l_2.a;
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new ActionLambda(0, submit);
                composer.a0(submitAction);
            }
            t2.c_2 onDone = (t2.c_2) submitAction;
            composer.p(false);
            A.m0_2 keyboardActions = new A.m0_2(onDone, 61);
            composer.Q(5004770);
            boolean viewModelChanged = composer.h(gameViewModel);
            Object valueChange = composer.G();
            if (viewModelChanged || valueChange == emptySlot) {
                valueChange = new ViewModelValueLambda(gameViewModel, 0);
                composer.a0(valueChange);
            }
            t2.c_2 onValueChange = (t2.c_2) valueChange;
            composer.p(false);
            A.m_2.a(str, onValueChange, fillMaxWidth, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 0, 48664);
            // Closes the field box, so the button and the option row that follow are children of
            // the column.
            composer.p(true);
            // The button calls onSubmit and is disabled only while the game state is ROLLING. Its
            // label comes from CastButtonContent.
            I.T_2.b(submit, fillMaxWidth, gameViewModel.getGameState() != GameState.ROLLING, z.e_2.a(cornerRadius), I.p_2.a(accent, textColor, accent, textColor, composer, 0), null, androidx.compose.foundation.layout.b_2.a(0.0F, 15, 1), T.f_2.b(-475682513, new CastButtonContent(gameViewModel, 0), composer), composer, 817889328, 352);
            t.M_2 rowPolicy = t.L_2.a(t.j_2.g(8), X.b_2.m, composer, 6);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.c(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, rowPolicy, setMeasurePolicy);
            L.d_2.O(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                A.c0_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            L.d_2.O(composer, rowMaterialized, setModifier);
            k0.f_2 tapIcon = B2.l_2.B();
            // Each option is selected when throwMode equals its mode. SettingsClickAction variant
            // 1 is bound to the tap option and variant 2 to the motion option.
            boolean tapSelected = gameViewModel.getThrowMode() == ThrowMode.TAP;
            composer.Q(5004770);
            boolean tapChanged = composer.h(gameViewModel);
            Object tapAction = composer.G();
            if (tapChanged || tapAction == emptySlot) {
                tapAction = new SettingsClickAction(gameViewModel, 1);
                composer.a0(tapAction);
            }
            t2.a_2 onTapClick = (t2.a_2) tapAction;
            composer.p(false);
            a.a_2.e("One finger", tapIcon, tapSelected, onTapClick, null, composer, 6, 16);
            k0.f_2 motionIcon = o0.c_2.H();
            ThrowMode motionMode = ThrowMode.MOTION;
            boolean motionSelected = gameViewModel.getThrowMode() == motionMode;
            composer.Q(5004770);
            boolean motionChanged = composer.h(gameViewModel);
            Object motionAction = composer.G();
            if (motionChanged || motionAction == emptySlot) {
                motionAction = new SettingsClickAction(gameViewModel, 2);
                composer.a0(motionAction);
            }
            t2.a_2 onMotionClick = (t2.a_2) motionAction;
            composer.p(false);
            a.a_2.e("Use motion gesture", motionIcon, motionSelected, onMotionClick, t.N_2.a(), composer, 6, 0);
            // Closes the option row.
            composer.p(true);
            composer.Q(-458349352);
            // The hint appears only in MOTION mode. motionAvailable picks either the gesture
            // instruction or the fallback that points to the button.
            if (gameViewModel.getThrowMode() == motionMode) {
                String str2 = this.motionAvailable ? "Flick or shake your phone to cast." : "Motion isn't available here; tap the button to cast.";
                long hintSize = w2.a_2.V(12);
                I.k1_2.b(str2, null, e0.v_2.b(0.72F, textColor), hintSize, null, null, font, 0L, new Q0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130482);
            }
            composer.p(false);
            // Each branch opens its own Q group with a distinct key and closes it with p(false).
            // The badge branch first closes its row node with p(true).
            if (this.showPremium) {
                composer.Q(-1323325506);
                // The badge is a clickable row that calls onPremiumClick, clipped to z.e_2.a and
                // padded 10 horizontally and 2 vertically.
                X.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(7, w2.a_2.q(modifierCompanion, z.e_2.a), null, this.onPremiumClick, false), spacing, 2);
                t.M_2 badgePolicy = t.L_2.a(t.j_2.g(5), X.b_2.n, composer, 54);
                int badgeHash = composer.P;
                L.k0_2 badgeLocals = composer.m();
                X.o_2 badgeMaterialized = X.a_2.c(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.O(composer, badgePolicy, setMeasurePolicy);
                L.d_2.O(composer, badgeLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeHash)) {
                    A.c0_2.u(badgeHash, composer, badgeHash, setCompositeHash);
                }
                L.d_2.O(composer, badgeMaterialized, setModifier);
                k0.f_2 premiumIcon = B2.l_2.x();
                long premiumColor = Palette.premiumColor;
                // The icon's size argument reuses verticalPadding (13), and the icon is tinted
                // with the same Palette.premiumColor as the text.
                I.O_2.a(premiumIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, verticalPadding), premiumColor, composer, 432, 0);
                K0.u_2 fontWeight = K0.u_2.j;
                I.k1_2.b("Premium \u00b7 Unlimited throws", null, premiumColor, w2.a_2.V(12), null, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1322345658);
                L.d0_2 freeThrowsUsed = gameViewModel.throwCount;
                // For example, throwCount 0 shows "2 free throws included" and 1 shows "1 of 2
                // free throws used". Any value not above 0 gives the included text, and g() is
                // read twice.
                String str3 = freeThrowsUsed.g() > 0 ? freeThrowsUsed.g() + " of 2 free throws used" : "2 free throws included";
                long labelSize = w2.a_2.V(12);
                I.k1_2.b(str3, null, e0.v_2.b(0.72F, textColor), labelSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                composer.p(false);
            }
            // Closes the outer column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
