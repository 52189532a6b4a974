/*
 * Lays out a page inside a box scope: a first node holding the cast and primary buttons, then a
 * node modified by scrollModifier that stacks the title and subtitle, an account area, a bordered
 * status surface built from AccountStatusContent, three theme cards and a Recent Throws section.
 * uiState supplies the profile and loading flag that pick the subtitle and the account area.
 * sceneState supplies the history that picks between an empty card and a list card. Every layout
 * node opened with $composer.U() is closed by a later $composer.p(true), and every
 * $composer.Q(key) group by a $composer.p(false), in strict nesting order.
 */
package app.premium;

import androidx.compose.ui.Modifier;

import app.torvonix.jiaobei.store.AccountProfile;

import auth.SessionStore;
import auth.StripeBillingManager;
import app.fentavio.GameViewModel;
import ui.UiHelpers;

import java.util.List;

public final class IntroScreenContent implements t2.f_2 {
    /**
     * The click callbacks are never invoked here; they are handed to buttons, theme cards, the
     * no-profile card and AccountStatusContent, and onCastClick reaches both the first button and
     * the Cast card.
     */
    public final t2.a_2 onCastClick;
    public final t2.a_2 onPrimaryClick;
    /**
     * uiState is read for getProfile() twice per pass and for isLoading() only when no profile is
     * set; it is also handed to ResetAccountAction and PaywallSheetContent.
     */
    public final SessionStore uiState;
    public final String title;
    public final t2.c_2 onSelectTab;
    public final StripeBillingManager billing;
    public final t2.a_2 onThrowClick;
    public final t2.a_2 onDeleteClick;
    /**
     * sceneState supplies getHistory() for the see-all test, the empty test and the recent list,
     * and is passed whole to AccountStatusContent.
     */
    public final GameViewModel sceneState;
    public final t2.a_2 onScenesClick;
    public final t2.a_2 onLearnClick;
    public final t2.a_2 onSeeAllClick;

    public IntroScreenContent(t2.a_2 onCastClick, t2.a_2 onPrimaryClick, SessionStore sessionStore, String title, t2.c_2 onSelectTab, StripeBillingManager stripeBillingManager, t2.a_2 onThrowClick, t2.a_2 onDeleteClick, GameViewModel gameViewModel, t2.a_2 onScenesClick, t2.a_2 onLearnClick, t2.a_2 onSeeAllClick) {
        this.onCastClick = onCastClick;
        this.onPrimaryClick = onPrimaryClick;
        this.uiState = sessionStore;
        this.title = title;
        this.onSelectTab = onSelectTab;
        this.billing = stripeBillingManager;
        this.onThrowClick = onThrowClick;
        this.onDeleteClick = onDeleteClick;
        this.sceneState = gameViewModel;
        this.onScenesClick = onScenesClick;
        this.onLearnClick = onLearnClick;
        this.onSeeAllClick = onSeeAllClick;
    }

    /**
     * Casts the three arguments to the box scope, $composer and the $dirty2 flags, then either
     * skips or emits the whole layout; it returns Unit in both cases.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int  $dirty2;
        String str;
        androidx.compose.foundation.layout.a_2  $this$SunlitLinenBox = (androidx.compose.foundation.layout.a_2) obj;
        L.p_2  $composer = (L.p_2) obj2;
        $dirty2 = ((Number) obj3).intValue();
        // A null box scope is rejected before $composer is touched, with a message naming the
        // parameter $this$SunlitLinenBox.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter( $this$SunlitLinenBox, "$this$SunlitLinenBox");
        // The layout is skipped only when $dirty2 & 17 equals 16 and $composer.x() is true: 16 and
        // 18 both give 16, while 17 gives 17 and always emits.
        if ((($dirty2 & 17) == 16 && $composer.x())) {
            $composer.L();
        }
        else {
            X.l_2 companion = X.l_2.a;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            X.o_2 fillMaxSize$default = t.c_2.e(t.c_2.f(fillMaxSize));
            t.d_2 Center = t.j_2.c;
            X.e_2 Center2 = X.b_2.p;
            t.s_2 rememberBoxMeasurePolicy = t.q_2.a(Center, Center2, $composer, 0);
            // Each layout node in this method opens in this same order: read the key from
            // $composer.P and the locals from m(), materialize the modifier, call U(), then
            // l(constructor) when O is true or d0() otherwise, and finally apply the measure
            // policy, local map, key hash and modifier through L.d_2.O; the nodes below repeat it
            // with only the policy and modifier changed.
            int i = $composer.P;
            L.k0_2 currentCompositionLocalMap = $composer.m();
            X.o_2 materialized = X.a_2.c($composer, fillMaxSize$default);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.O(
     $composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.O(
     $composer, currentCompositionLocalMap, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key-hash setter runs only when $composer.O is true or the value from G() differs
            // from the key i read before the node opened.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual( $composer.G(), Integer.valueOf(i))) {
                A.c0_2.u(i, $composer, i, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(
     $composer, materialized, setModifier);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // This first node gets fillMaxWidth with paddings 8 and 6 and holds the cast button, a
            // spacer and the primary button; the p(true) right after the primary button closes it.
            X.o_2 paddingValues = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 8.0f, 6.0f);
            X.f_2 Center22 = X.b_2.n;
            t.b_2 Arrangement = t.j_2.a;
            t.M_2 rememberLazyListMeasurePolicy = t.L_2.a(Arrangement, Center22, $composer, 48);
            int i_3 = $composer.P;
            L.k0_2 currentCompositionLocalMap_2 = $composer.m();
            X.o_2 materialized_2 = X.a_2.c($composer, paddingValues);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.d0();
            }
            L.d_2.O(
     $composer, rememberLazyListMeasurePolicy, setMeasurePolicy);
            L.d_2.O(
     $composer, currentCompositionLocalMap_2, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual( $composer.G(), Integer.valueOf(i_3))) {
                A.c0_2.u(i_3, $composer, i_3, setCompositeKeyHash);
            }
            L.d_2.O(
     $composer, materialized_2, setModifier);
            I.T_2.f(this.onCastClick, null, false, null, null, null, YouPageComposableSingletons.castButtonContent, $composer, 805306368, 510);
            t.c_2.a( $composer, t.N_2.a());
            I.T_2.d(this.onPrimaryClick, null, false, null, YouPageComposableSingletons.primaryButtonIcon, $composer, 196608, 30);
            $composer.p(true);
            X.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.j(com.google.crypto.tink.shaded.protobuf.h0_2.D(
		                fillMaxSize, com.google.crypto.tink.shaded.protobuf.h0_2.r( $composer)), 16, 0.0f, 2);
            // The node built on this modifier holds everything from the title to the history card,
            // with children spaced by t.j_2.g(22.0f), and it is closed by the second of the three
            // final p(true) calls.
            X.o_2 padding = androidx.compose.foundation.layout.b_2.k(scrollModifier, 0.0f, 4.0f, 0.0f, 28, 5);
            t.s_2 rowPolicy4 = t.q_2.a(t.j_2.g(22.0f), Center2, $composer, 6);
            int i_4 = $composer.P;
            L.k0_2 currentCompositionLocalMap_3 = $composer.m();
            X.o_2 materialized_3 = X.a_2.c($composer, padding);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.d0();
            }
            L.d_2.O(
     $composer, rowPolicy4, setMeasurePolicy);
            L.d_2.O(
     $composer, currentCompositionLocalMap_3, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual( $composer.G(), Integer.valueOf(i_4))) {
                A.c0_2.u(i_4, $composer, i_4, setCompositeKeyHash);
            }
            L.d_2.O(
     $composer, materialized_3, setModifier);
            // Title and subtitle share this node with spacing 4; its p(true) comes right after the
            // subtitle.
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(4.0f), Center2, $composer, 6);
            int i_5 = $composer.P;
            L.k0_2 currentCompositionLocalMap_4 = $composer.m();
            X.o_2 materialized_4 = X.a_2.c($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.d0();
            }
            L.d_2.O(
     $composer, columnPolicy, setMeasurePolicy);
            L.d_2.O(
     $composer, currentCompositionLocalMap_4, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual( $composer.G(), Integer.valueOf(i_5))) {
                A.c0_2.u(i_5, $composer, i_5, setCompositeKeyHash);
            }
            L.d_2.O(
     $composer, materialized_4, setModifier);
            K0.m_2 displaySerif = PaperTheme.displayFont;
            K0.u_2 extraBold = K0.u_2.i;
            I.k1_2.b(this.title, null, PaperColors.titleColor, w2.a_2.V(30), null, extraBold, displaySerif, 0, null, 0, 0, false, 0, 0, null, $composer, 1772928, 0, 130962);
            // The subtitle depends only on whether getProfile() is null; isLoading() does not
            // affect it, so while loading the sign-in line is shown.
            if (this.uiState.getProfile() == null) {
                str = "Sign in to keep Premium with you everywhere.";
            }
            else {
                str = "Ask the blocks whenever a question comes up.";
            }
            I.k1_2.b(str, null, PaperColors.subtitleColor, w2.a_2.V(14), null, null, PaperTheme.bodyFont, 0, null, 0, 0, false, 0, 0, null, $composer, 1576320, 0, 130994);
            $composer.p(true);
            // Three exclusive branches, each in its own Q key group: a profile shows the avatar,
            // no profile while isLoading() shows the loading card, and otherwise a card with
            // PaywallSheetContent built with 2 is shown; the profile is read again here,
            // separately from the subtitle check.
            AccountProfile profile = this.uiState.getProfile();
            if (profile != null) {
                $composer.Q(1574868934);
                SessionStore sessionStore = this.uiState;
                $composer.Q(5004770);
                // The avatar callback is rebuilt only when $composer.h(sessionStore) is true or
                // G() returns L.l_2.a, and the new ResetAccountAction is stored with a0; otherwise
                // the value G() returns is reused.
                boolean invalid$iv = $composer.h( sessionStore);
                Object it$iv = $composer.G();
                if (invalid$iv || it$iv == L.l_2.a) {
                    it$iv = new ResetAccountAction( sessionStore, 1);
                    $composer.a0(it$iv);
                }
                $composer.p(false);
                UiHelpers.showProfileAvatar(profile, (t2.a_2) it$iv,  $composer, 0);
                $composer.p(false);
            }
            else if (this.uiState.isLoading()) {
                $composer.Q(1574872725);
                PaperTheme.paperCard(null, 0.0f, 0.0f, 0L, YouPageComposableSingletons.loadingCardContent,  $composer, 24576, 15);
                $composer.p(false);
            }
            else {
                $composer.Q(1574887019);
                PaperTheme.paperCard(null, 0.0f, 0.0f, 0L, T.f_2.b(1493247719, new PaywallSheetContent( this.uiState,  this.onSelectTab, 2),  $composer),  $composer, 24576, 15);
                $composer.p(false);
            }
            // Full-width status surface with z.e_2.a(24) corners and a border from t0.a(1,
            // borderColor); AccountStatusContent receives billing, method references to the throw
            // and delete callbacks, and sceneState.
            I.c1_2.a(fillMaxWidth, z.e_2.a(24), e0.v_2.f, 0L, 0.0f, 0.0f, com.google.crypto.tink.shaded.protobuf.t0.a(1, PaperColors.borderColor),
                    T.f_2.b(-344635414, new AccountStatusContent( this.billing,  this.onThrowClick::a,  this.onDeleteClick::a,  this.sceneState),  $composer),  $composer, 14156166, 56);
            t.M_2 rememberColumnMeasurePolicy = t.L_2.a(
	                t.j_2.g(12.0f), X.b_2.m, $composer, 6);
            int i_6 = $composer.P;
            L.k0_2 currentCompositionLocalMap_5 = $composer.m();
            X.o_2 materialized_6 = X.a_2.c($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.d0();
            }
            L.d_2.O(
     $composer, rememberColumnMeasurePolicy, setMeasurePolicy);
            L.d_2.O(
     $composer, currentCompositionLocalMap_5, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual( $composer.G(), Integer.valueOf(i_6))) {
                A.c0_2.u(i_6, $composer, i_6, setCompositeKeyHash);
            }
            L.d_2.O(
     $composer, materialized_6, setModifier);
            // Cast, Scenes and Learn cards share the node above, spaced by 12; each card passes
            // its label, an icon, a t.N_2.a() modifier and one callback.
            UiHelpers.showThemeCard("Cast", B2.l_2.x(), t.N_2.a(), this.onCastClick,  $composer, 6);
            UiHelpers.showThemeCard("Scenes", UiHelpers.getRoundedPaletteIcon(), t.N_2.a(), this.onScenesClick,  $composer, 6);
            UiHelpers.showThemeCard("Learn", o0.c_2.D(), t.N_2.a(), this.onLearnClick,  $composer, 6);
            $composer.p(true);
            t.s_2 rowPolicy = t.q_2.a(t.j_2.g(12.0f), Center2, $composer, 6);
            int i_7 = $composer.P;
            L.k0_2 currentCompositionLocalMap_6 = $composer.m();
            X.o_2 materialized_7 = X.a_2.c($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.d0();
            }
            L.d_2.O(
     $composer, rowPolicy, setMeasurePolicy);
            L.d_2.O(
     $composer, currentCompositionLocalMap_6, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual( $composer.G(), Integer.valueOf(i_7))) {
                A.c0_2.u(i_7, $composer, i_7, setCompositeKeyHash);
            }
            L.d_2.O(
     $composer, materialized_7, setModifier);
            t.M_2 rememberColumnMeasurePolicy_2 = t.L_2.a(Arrangement, Center22, $composer, 48);
            int i_8 = $composer.P;
            L.k0_2 currentCompositionLocalMap_7 = $composer.m();
            X.o_2 materialized_8 = X.a_2.c($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.d0();
            }
            L.d_2.O(
     $composer, rememberColumnMeasurePolicy_2, setMeasurePolicy);
            L.d_2.O(
     $composer, currentCompositionLocalMap_7, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual( $composer.G(), Integer.valueOf(i_8))) {
                A.c0_2.u(i_8, $composer, i_8, setCompositeKeyHash);
            }
            L.d_2.O(
     $composer, materialized_8, setModifier);
            I.k1_2.b("Recent Throws", t.N_2.a(), PaperColors.titleColor, w2.a_2.V(22), null, extraBold,displaySerif, 0, null, 0, 0, false, 0, 0, null, $composer, 1772934, 0, 130960);
            // With 8 history entries the see-all button appears and the list card is used; with
            // exactly 5 there is no button but the list card still shows; with 0 the empty card is
            // shown instead.
            $composer.Q(848952975);
            // Only the latest five throws are listed, so offer the full history when there are more.
            if (this.sceneState.getHistory().size() > 5) {
                I.T_2.f(this.onSeeAllClick, null, false, null, null, null, YouPageComposableSingletons.seeAllButtonContent, $composer, 805306368, 510);
            }

           $composer.p(false);
            $composer.p(true);
            if (this.sceneState.getHistory().isEmpty()) {
                $composer.Q(1285524997);
                PaperTheme.paperCard(null, 0.0f, 26, 0L, YouPageComposableSingletons.emptyHistoryContent,  $composer, 24960, 11);
                $composer.p(false);
            } else {
                $composer.Q(1286355828);
                // recentThrows comes from h2.l_2.N(5, history) and is given to PaperCardLambda
                // together with 3; this branch runs only when history is not empty.
                List recentThrows = h2.l_2.N(5, this.sceneState.getHistory());
                PaperTheme.paperCard(null, 0.0f, 6.0f, 0L, T.f_2.b(-1630746089, new PaperCardLambda(3,recentThrows),  $composer),  $composer, 24960, 11);
                $composer.p(false);
            }
            // These three p(true) calls close, in order, the node from t.q_2.a at spacing 12, the
            // node holding the whole body, and the outer box opened first.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
