/*
 * Composes the splash layout inside a box scope from states and animations passed in by the
 * caller. It first emits a full-size background canvas, then a column holding a sun box, a letters
 * row, a title row and a credit line. The sun box contains the sun canvas and a row of two moon
 * glyphs. Each drawing lambda is cached in the composer and rebuilt only when composer.f flags a
 * state it reads. Every layout node is emitted with the same open, set-properties, close sequence,
 * so each node start must stay paired with a composer.p(true).
 */
package app.premium;

import androidx.compose.ui.Modifier;
import ui.UiHelpers;

import java.util.Iterator;
import java.util.List;

public final class SplashScreenContent implements t2.f_2 {
    public final L.O0_2 sunX;
    public final L.O0_2 sunY;
    public final L.O0_2 rayAlpha;
    public final L.O0_2 rayScale;
    public final L.O0_2 haloAlpha;
    public final L.Z_2 visible;
    public final n.c_2 fadeIn;
    public final n.c_2 pulse;
    public final n.c_2 spin;
    public final n.c_2 drift;
    public final n.c_2 shimmer;
    public final n.c_2 sway;
    /**
     * Every element must be a Character, because the loop casts and unboxes each one. The list
     * order sets both the display order and each letter's stagger index.
     */
    public final List letters;
    public final L.Z_2 showLetters;

    public SplashScreenContent(L.O0_2 sunX, L.O0_2 sunY, L.O0_2 rayAlpha, L.O0_2 rayScale, L.O0_2 haloAlpha,
        L.Z_2 visible, n.c_2 fadeIn, n.c_2 pulse, n.c_2 spin, n.c_2 drift, n.c_2 shimmer, n.c_2 sway,
        List letters, L.Z_2 showLetters) {
        this.sunX = sunX;
        this.sunY = sunY;
        this.rayAlpha = rayAlpha;
        this.rayScale = rayScale;
        this.haloAlpha = haloAlpha;
        this.visible = visible;
        this.fadeIn = fadeIn;
        this.pulse = pulse;
        this.spin = spin;
        this.drift = drift;
        this.shimmer = shimmer;
        this.sway = sway;
        this.letters = letters;
        this.showLetters = showLetters;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SunlitLinenBox");
        // Bit 0x10 set with bit 0x01 clear, together with composer.x(), takes the skip branch,
        // which only calls composer.L(). Example: changed 16 gives 16 & 17 = 16 and may skip;
        // changed 17 gives 17, so the body runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierBase = X.l_2.a;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Q opens a group that the composer.p(false) after the cache lookup closes. Every
            // cached lambda below uses the same Q, G, a0, p(false) pattern.
            composer.Q(5004770);
            L.O0_2 sunXState = sunX;
            boolean sunXChanged = composer.f(sunXState);
            Object backgroundRemembered = composer.G();
            L.T_2 empty = L.l_2.a;
            // The stored ProgressLambda is reused unless composer.f flags sunX or the slot still
            // holds the L.l_2.a marker. In either of those cases a new mode-0 lambda is built and
            // written back with a0.
            if (sunXChanged || backgroundRemembered == empty) {
                backgroundRemembered = new ProgressLambda(sunXState, 0);
                composer.a0(backgroundRemembered);
            }
            t2.c_2 backgroundDraw = (t2.c_2) backgroundRemembered;
            composer.p(false);
            // The background canvas is emitted before the column, so it is the box's first child.
            com.google.crypto.tink.shaded.protobuf.u0_2.a(fillMaxSize, backgroundDraw, composer, 6);

            // Main column
            X.o_2 columnModifier = t.c_2.e(fillMaxSize);
            X.e_2 centerHorizontally = X.b_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, centerHorizontally, composer, 48);
            // The key hash and locals are read before the node opens. The key hash is written
            // through setKeyHash only when inserting or when the value in the slot differs from
            // it.
            int columnKeyHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeConstructor = w0.i_2.b;
            // U starts a node. When composer.O is true a new node is created from nodeConstructor;
            // otherwise d0 is called. The L.d_2.O calls that follow set the measure policy,
            // locals, key hash and modifier in that order, and every node below repeats this
            // sequence.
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
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.c0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, columnMaterialized, setModifier);
            t.c_2.a(composer, t.t_2.a());

            // Sun box
            X.o_2 sunBoxModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 230);
            u0.I_2 boxPolicy = t.n_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            L.k0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.c(composer, sunBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, boxPolicy, setMeasurePolicy);
            L.d_2.O(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                A.c0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.O(composer, boxMaterialized, setModifier);
            X.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 214);
            composer.Q(-1224400529);
            L.O0_2 rayAlphaState = rayAlpha;
            boolean rayAlphaChanged = composer.f(rayAlphaState);
            L.O0_2 rayScaleState = rayScale;
            boolean raysChanged = rayAlphaChanged | composer.f(rayScaleState);
            L.O0_2 haloAlphaState = haloAlpha;
            boolean anyChanged = raysChanged | composer.f(haloAlphaState);
            Object sunRemembered = composer.G();
            // The sun lambda is rebuilt when rayAlpha, rayScale or haloAlpha is flagged. These go
            // to SunGlowDrawer's alpha, width and glow parameters in that order, with visible
            // passed between them.
            if (anyChanged || sunRemembered == empty) {
                sunRemembered = new SunGlowDrawer(rayAlphaState, visible, rayScaleState, haloAlphaState);
                composer.a0(sunRemembered);
            }
            t2.c_2 sunDraw = (t2.c_2) sunRemembered;
            composer.p(false);
            com.google.crypto.tink.shaded.protobuf.u0_2.a(canvasModifier, sunDraw, composer, 6);

            // Gauge row
            float spacing = 18;
            t.g_2 rowArrangement = t.j_2.g(spacing);
            X.f_2 centerVertically = X.b_2.o;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(24);
            t.M_2 rowPolicy = t.L_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, rowPolicy, setMeasurePolicy);
            L.d_2.O(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.c0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.O(composer, rowMaterialized, setModifier);
            // The first glyph takes fadeIn, pulse and spin, and the second takes drift, shimmer
            // and sway. Each value is read through d() and unboxed as a float.
            UiHelpers.showMoonGlyph(((Number) fadeIn.d()).floatValue(), ((Number) pulse.d()).floatValue(),
                    ((Number) spin.d()).floatValue(), composer, 0);
            UiHelpers.showMoonGlyph(((Number) drift.d()).floatValue(), ((Number) shimmer.d()).floatValue(),
                    ((Number) sway.d()).floatValue(), composer, 0);
            // These two closes end the gauge row and then the sun box, so the letters row becomes
            // the column's next child.
            composer.p(true);
            composer.p(true);

            // Letters row
            X.o_2 lettersModifier = androidx.compose.foundation.layout.b_2.k(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13);
            t.M_2 lettersPolicy = t.L_2.a(t.j_2.a, X.b_2.m, composer, 0);
            int lettersKeyHash = composer.P;
            L.k0_2 lettersLocals = composer.m();
            X.o_2 lettersMaterialized = X.a_2.c(composer, lettersModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, lettersPolicy, setMeasurePolicy);
            L.d_2.O(composer, lettersLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), lettersKeyHash)) {
                A.c0_2.u(lettersKeyHash, composer, lettersKeyHash, setKeyHash);
            }
            L.d_2.O(composer, lettersMaterialized, setModifier);
            // This group wraps the whole loop and is closed by the p(false) after it, before
            // p(true) ends the letters row node.
            composer.Q(1581255491);
            Iterator iterator = letters.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. That case calls
                // h2.m_2.x() and throws instead of composing.
                if (index < 0) {
                    h2.m_2.x();
                    throw null;
                }
                char letter = (Character) item;
                L.O0_2 showLettersState = showLetters;
                // Each letter fades in and drops into place with a staggered delay
                L.O0_2 letterAlpha = n.g_2.a(((Boolean) showLettersState.getValue()).booleanValue() ? 1.0F : 0.0F,
                        n.d_2.o(420, index * 32, null, 4), A.c0_2.m("lA", index), composer, 0, 20);
                L.O0_2 letterOffset = n.g_2.a(((Boolean) showLettersState.getValue()).booleanValue() ? 0.0F : 18.0F,
                        n.d_2.n(200.0F, null, 4), A.c0_2.m("lY", index), composer, 48, 20);
                String text = String.valueOf(letter);
                K0.m_2 regularFont = MoonComponentsKt.regularFontFamily;
                K0.u_2 letterWeight = K0.u_2.i;
                long letterSize = w2.a_2.V(42);
                long letterColor = JiaobeiColors.woodDeep;
                composer.Q(-1633490746);
                // The layer lambda is SplashLambda kind 0 and is reused until either of this
                // letter's animated states is flagged. Each loop pass gets its own cached slot
                // because the calls repeat in order.
                boolean letterStateChanged = composer.f(letterAlpha) | composer.f(letterOffset);
                Object letterRemembered = composer.G();
                if (letterStateChanged || letterRemembered == empty) {
                    letterRemembered = new SplashLambda(0, letterAlpha, letterOffset);
                    composer.a0(letterRemembered);
                }
                t2.c_2 letterLayer = (t2.c_2) letterRemembered;
                composer.p(false);
                // The text is a single character, and the graphics layer is applied on top of
                // modifierBase, so only the layer values move or fade it.
                I.k1_2.b(text, androidx.compose.ui.graphics.a_2.a(modifierBase, letterLayer), letterColor, letterSize, null,
                        letterWeight, regularFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130960);
                index = nextIndex;
            }
            // p(false) closes the loop group and p(true) closes the letters row node. Swapping
            // them would leave the composer's groups and nodes unbalanced.
            composer.p(false);
            composer.p(true);

            // Title row
            t.g_2 titleArrangement = t.j_2.g(6);
            X.f_2 bottomAlignment = X.b_2.n;
            X.o_2 titlePadding = androidx.compose.foundation.layout.b_2.k(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.Q(5004770);
            L.O0_2 sunYState = sunY;
            boolean sunYChanged = composer.f(sunYState);
            Object titleRemembered = composer.G();
            // The title layer follows sunY through ProgressLambda mode 1. The credit line further
            // down checks the same state again but caches its own mode-2 lambda in a separate
            // slot.
            if (sunYChanged || titleRemembered == empty) {
                titleRemembered = new ProgressLambda(sunYState, 1);
                composer.a0(titleRemembered);
            }
            t2.c_2 titleLayer = (t2.c_2) titleRemembered;
            composer.p(false);
            // The layer wraps the padded modifier, so the padding and the layer move the whole
            // title row together.
            X.o_2 titleModifier = androidx.compose.ui.graphics.a_2.a(titlePadding, titleLayer);
            t.M_2 titlePolicy = t.L_2.a(titleArrangement, bottomAlignment, composer, 54);
            int titleKeyHash = composer.P;
            L.k0_2 titleLocals = composer.m();
            X.o_2 titleMaterialized = X.a_2.c(composer, titleModifier);
            w0.j_2.c.getClass();
            w0.n_2 titleConstructor = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(titleConstructor);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, titlePolicy, w0.i_2.e);
            L.d_2.O(composer, titleLocals, w0.i_2.d);
            w0.h_2 titleSetKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                A.c0_2.u(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            L.d_2.O(composer, titleMaterialized, w0.i_2.c);
            K0.m_2 boldFont = MoonComponentsKt.boldFontFamily;
            K0.u_2 titleWeight = K0.u_2.k;
            long titleSize = w2.a_2.V(13);
            long titleSpacing = w2.a_2.V(2);
            // Both texts share boldFont and are laid out side by side with a gap of 6 and
            // bottomAlignment. Each sets its own size, weight and letter spacing.
            I.k1_2.b("\u64f2\u7b4a", null, JiaobeiColors.mutedBrown, titleSize, null, titleWeight, boldFont, titleSpacing,
                    null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
            K0.u_2 subtitleWeight = K0.u_2.j;
            long subtitleSize = w2.a_2.V(12);
            long subtitleSpacing = w2.a_2.V(3);
            long amber = JiaobeiColors.amberGlow;
            I.k1_2.b("\u00b7 JIAOBEI ONLINE", null, amber, subtitleSize, null, subtitleWeight, boldFont, subtitleSpacing,
                    null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
            // p(true) closes the title row node. The t.c_2.a call after it mirrors the one made
            // right after the column was set up.
            composer.p(true);
            t.c_2.a(composer, t.t_2.a());

            // Credit line
            long creditSize = w2.a_2.V(12);
            // The credit colour is derived from the subtitle's amber with factor 0.85.
            long creditColor = e0.v_2.b(0.85F, amber);
            X.o_2 creditPadding = androidx.compose.foundation.layout.b_2.k(modifierBase, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.Q(5004770);
            boolean creditStateChanged = composer.f(sunYState);
            Object creditRemembered = composer.G();
            if (creditStateChanged || creditRemembered == empty) {
                creditRemembered = new ProgressLambda(sunYState, 2);
                composer.a0(creditRemembered);
            }
            t2.c_2 creditLayer = (t2.c_2) creditRemembered;
            composer.p(false);
            // The credit text gets the padded modifier with the mode-2 ProgressLambda layer
            // applied, and it is not wrapped in a node of its own.
            I.k1_2.b("by Examplesoft", androidx.compose.ui.graphics.a_2.a(creditPadding, creditLayer), creditColor,
                    creditSize, null, null, boldFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130992);
            // This closes the main column node, the last open node in the else branch.
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
