/*
 * Builds the settings screen inside a box scope: an outer column padded for the status and
 * navigation bars, a header row with a back button and title, and a spaced column of titled
 * sections followed by a short disclaimer text. The sections are Preferences, Premium, History, an
 * Account section shown only while the session store has a profile, and About. Each section
 * receives its content as a block remembered under its own constant key, built from the fields
 * passed at construction. The MutableState fields are only forwarded to those blocks, and nodes
 * are closed with finish(true) in reverse order of opening.
 */
package app.premium;

import androidx.compose.ui.Modifier;

import app.torvonix.jiaobei.store.AccountProfile;
import app.fentavio.GameViewModel;
import arrange.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import arrange.Columns;
import arrange.InsetPadding;
import arrange.Rows;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import text.FontSet;
import font.Weight;
import functions.Action;
import functions.Callback;
import functions.TriCallback;
import androidx.compose.ui.unit.TextUnitKt;
import keys.CompositeKeys;
import lambdas.Blocks;
import lambdas.ComposableBlock;
import material.Buttons;
import material.Texts;
import androidx.compose.ui.Alignment;
import modifiers.ElementChain;
import androidx.compose.ui.Modifier;
import modifiers.Materializer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import state.UiComposer;
import state.Updates;
import auth.SessionStore;
import auth.StripeBillingManager;
import kotlin.jvm.internal.Intrinsics;
import ui.UiHelpers;

/**
 * handleAll takes the box scope, the composer and an Integer of change flags, in that order.
 */
public final class SettingsScreenContent implements TriCallback {
    public final Action onBack;
    public final SessionStore accountStore;
    public final GameViewModel preferences;
    public final StripeBillingManager premiumStore;
    public final Action onUpgrade;
    public final Action onRestore;
    public final CoroutineScope scope;
    public final MutableState premiumState;
    public final MutableState throwsState;
    public final Action onHistory;
    public final MutableState historyState;
    public final MutableState accountState;
    public final Callback onAbout;

    public SettingsScreenContent(final Action onBack, final SessionStore accountStore, final GameViewModel preferences, final StripeBillingManager premiumStore, final Action onUpgrade, final Action onRestore, final CoroutineScope scope, final MutableState premiumState, final MutableState throwsState, final Action onHistory, final MutableState historyState, final MutableState accountState, final Callback onAbout) {
        this.onBack = onBack;
        this.accountStore = accountStore;
        this.preferences = preferences;
        this.premiumStore = premiumStore;
        this.onUpgrade = onUpgrade;
        this.onRestore = onRestore;
        this.scope = scope;
        this.premiumState = premiumState;
        this.throwsState = throwsState;
        this.onHistory = onHistory;
        this.historyState = historyState;
        this.accountState = accountState;
        this.onAbout = onAbout;
    }

    @Override
    public final Object handleAll(final Object o, final Object o2, final Object o3) {
        // The first argument must be the box scope; the null check below throws on null.
        final androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) o;
        final UiComposer composer = (UiComposer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SunlitLinenBox");
        // The body is skipped only when bits 0x11 of the flags equal exactly 0x10 and the composer
        // allows it. Flags 0x10 can skip, while 0x11 or 0x01 always recompose.
        if ((n & 0x11) == 0x10 && composer.canSkip()) {
            composer.skipRest();
        }
        else {
            final Modifier.Companion empty = Modifier.Companion;
            final Modifier fillSize = androidx.compose.foundation.layout.c_2.b;
            // The status-bar inset is applied first and the navigation inset on top of it, both to
            // the shared fillSize chain.
            final ElementChain screen = InsetPadding.withNavigationInset(InsetPadding.withStatusBarInset(fillSize));
            final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal start = Alignment.Companion.getStart();
            // Outer column: header row followed by the scrolling list of sections.
            final MeasurePolicy columnPolicy = Columns.policy(top, start, composer, 0);
            final int columnHash = composer.groupHash;
            final CompositionLocalMap columnLocals = composer.currentLocals();
            final ElementChain columnModifier = Materializer.materialize(composer, screen);
            // This factory and the four setters below are reused for the header row and the
            // sections column.
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.reuseNode();
            }
            final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updates.set(composer, columnPolicy, setPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updates.set(composer, columnLocals, setLocals);
            final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As for every node here, the key hash is set only on insert or when the remembered
            // value no longer matches groupHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), columnHash)) {
                CompositeKeys.update(columnHash, composer, columnHash, setHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updates.set(composer, columnModifier, setModifier);
            final Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // edge (6) is shared by the header chain and by the disclaimer text's chain below.
            final float edge = 6;
            final ElementChain header = androidx.compose.foundation.layout.b_2.i(fillWidth, 4, edge);
            final Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            final MeasurePolicy rowPolicy = Rows.policy(Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
            final int rowHash = composer.groupHash;
            final CompositionLocalMap rowLocals = composer.currentLocals();
            final ElementChain rowModifier = Materializer.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.reuseNode();
            }
            Updates.set(composer, rowPolicy, setPolicy);
            Updates.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), rowHash)) {
                CompositeKeys.update(rowHash, composer, rowHash, setHash);
            }
            Updates.set(composer, rowModifier, setModifier);
            final ComposableBlock backIcon = ContentBlocks.BACK_BUTTON;
            // The back button runs onBack; its icon is the shared BACK_BUTTON block.
            Buttons.iconButton(this.onBack, null, false, null, backIcon, composer, 196608, 30);
            final FontSet displayFont = AppFonts.DISPLAY;
            final Weight weight = Weight.BOLD;
            final long titleSize = TextUnitKt.getSp(22);
            Texts.text("Settings", null, Palette.DARK, titleSize, null, weight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            // Closes the header row so the sections column becomes the outer column's second
            // child.
            composer.finish(true);
            final ElementChain sections = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(com.google.crypto.tink.shaded.protobuf.h0_2.D(fillSize, com.google.crypto.tink.shaded.protobuf.h0_2.r(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            // Sections are stacked with 20 of spacing between them and aligned to the start.
            final MeasurePolicy sectionsPolicy = Columns.policy(Arrangements.spaced(20), start, composer, 6);
            final int sectionsHash = composer.groupHash;
            final CompositionLocalMap sectionsLocals = composer.currentLocals();
            final ElementChain sectionsModifier = Materializer.materialize(composer, sections);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.reuseNode();
            }
            Updates.set(composer, sectionsPolicy, setPolicy);
            Updates.set(composer, sectionsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), sectionsHash)) {
                CompositeKeys.update(sectionsHash, composer, sectionsHash, setHash);
            }
            Updates.set(composer, sectionsModifier, setModifier);
            final GameViewModel w = this.preferences;
            // Preferences and History both read the same GameViewModel; History also gets
            // onHistory and historyState through AccountContent kind 1.
            UiHelpers.showSectionHeader("Preferences", Blocks.remember(-595571758, new ScreenSectionContent(2, w), composer), composer, 54);
            // The Premium block carries the billing manager, the upgrade and restore actions, the
            // coroutine scope, and both the premium and throw states.
            UiHelpers.showSectionHeader("Premium", Blocks.remember(-1349226949, new ThrowStatusContent(w, this.premiumStore, this.onUpgrade, this.onRestore, this.scope, this.premiumState, this.throwsState), composer), composer, 54);
            UiHelpers.showSectionHeader("History", Blocks.remember(1612941146, new AccountContent(this.onHistory, w, this.historyState, 1), composer), composer, 54);
            final SessionStore a2 = this.accountStore;
            // The profile is re-read each time this body runs, and the Account section is emitted
            // only when it is non-null.
            final AccountProfile b4 = a2.getProfile();
            // The group is opened and closed on both paths, so the slots for About and the
            // disclaimer stay aligned whether or not Account is shown.
            composer.beginGroup(-357666569);
            if (b4 != null) {
                final MutableState k = this.accountState;
                // Account content is AccountContent kind 2, given the non-null profile, the store
                // and accountState.
                UiHelpers.showSectionHeader("Account", Blocks.remember(2011281701, new AccountContent(b4, a2, k, 2), composer), composer, 54);
            }
            composer.finish(false);
            // About gets ScreenSectionContent kind 3 with the onAbout callback.
            UiHelpers.showSectionHeader("About", Blocks.remember(280141945, new ScreenSectionContent(3, this.onAbout), composer), composer, 54);
            final FontSet bodyFont = AppFonts.BODY;
            final long b5 = TextUnitKt.getSp(12);
            final long g = Palette.MUTED;
            // The disclaimer uses the muted colour at 12 sp in the body font and sits outside
            // every section.
            Texts.text("Fentavio Online is a respectful digital recreation of \u64f2\u7b4a, for reflection and entertainment. Visit a temple for the full jiaobei ritual.", androidx.compose.foundation.layout.b_2.j(empty, edge, 0.0F, 2), g, b5, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
            // Closes the sections column here, then the outer column that was opened first.
            composer.finish(true);
            composer.finish(true);
        }
        return Unit.INSTANCE;
    }
}
