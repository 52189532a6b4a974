/*
 * Draws an account status card as a row of three nodes: a circular badge with an icon, a column
 * with the plan name and remaining-throw text, and one action button. Whether the account is
 * premium is read from premiumStore, and it decides the icon, both texts and which button appears.
 * The free-throw count comes from the throwCount state in preferences. Every layout node is
 * emitted with the same sequence of start, create-or-reuse, four property updates and a matching
 * finish, and the finishes must nest in reverse order of the starts.
 */
package app.premium;

import app.fentavio.GameViewModel;
import arrange.Arrangements;
import androidx.compose.material.icons.rounded.AutoAwesomeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import arrange.Columns;
import arrange.Insets;
import arrange.Rows;
import arrange.Weights;
import kotlin.Unit;
import text.FontSet;
import font.Weight;
import functions.Action;
import functions.BiCallback;
import graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import helpers.Widgets;
import androidx.compose.material.icons.rounded.PersonKt;
import keys.CompositeKeys;
import lambdas.ComposableBlock;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.Icons;
import material.Texts;
import androidx.compose.ui.Alignment;
import modifiers.ElementChain;
import androidx.compose.ui.Modifier;
import modifiers.Materializer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import state.UiComposer;
import state.Updates;
import auth.StripeBillingManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * handleBoth receives the composer first and an Integer of change flags second; the four fields
 * are fixed at construction and read on each run.
 */
public final class AccountStatusContent implements BiCallback {
    public final StripeBillingManager premiumStore;
    public final Action onManage;
    public final Action onUpgrade;
    public final GameViewModel preferences;
    public AccountStatusContent(final StripeBillingManager premiumStore, final Action onManage, final Action onUpgrade, final GameViewModel preferences) {
        this.premiumStore = premiumStore;
        this.onManage = onManage;
        this.onUpgrade = onUpgrade;
        this.preferences = preferences;
    }

    @Override
    public final Object handleBoth(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // The whole card is skipped only when the low two bits of the flags equal 2 and the
        // composer allows skipping. For example, flags 6 gives 6 & 3 = 2 and can skip, while flags
        // 3 always re-emits.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.canSkip()) {
            composer.skipRest();
        }
        else {
            final Modifier.Companion empty = Modifier.Companion;
            final ElementChain card = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, Palette.CARD), 20);
            final Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            // Row: status badge, plan texts, then the action button.
            final MeasurePolicy rowPolicy = Rows.policy(Arrangements.spaced(14), centerVertical, composer, 54);
            final int rowHash = composer.groupHash;
            final CompositionLocalMap rowLocals = composer.currentLocals();
            final ElementChain rowModifier = Materializer.materialize(composer, card);
            // One node factory serves the row, the badge box and the column nodes.
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node at this slot is reused, and the Updates.set calls that follow then
            // apply policy, locals and modifier to it.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.reuseNode();
            }
            final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updates.set(composer, rowPolicy, setPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updates.set(composer, rowLocals, setLocals);
            final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed only for a new node or when the remembered value
            // differs from the current groupHash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), rowHash)) {
                CompositeKeys.update(rowHash, composer, rowHash, setHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updates.set(composer, rowModifier, setModifier);
            final ElementChain badgeSized = androidx.compose.foundation.layout.c_2.f(empty, 48);
            final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            // The badge is clipped to the same circle shape the upgrade button uses later, and the
            // accent at 16% alpha goes into the chain after the clip.
            final ElementChain badgeClipped = Widgets.clip(badgeSized, circle);
            final long accent = Palette.ACCENT;
            final ElementChain badge = androidx.compose.foundation.a_2.b(badgeClipped, Colors.withAlpha(0.16F, accent), RectangleShapeKt.getRectangleShape());
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int boxHash = composer.groupHash;
            final CompositionLocalMap boxLocals = composer.currentLocals();
            final ElementChain boxModifier = Materializer.materialize(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.reuseNode();
            }
            Updates.set(composer, boxPolicy, setPolicy);
            Updates.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), boxHash)) {
                CompositeKeys.update(boxHash, composer, boxHash, setHash);
            }
            Updates.set(composer, boxModifier, setModifier);
            final StripeBillingManager store = this.premiumStore;
            // Premium accounts get the AutoAwesome icon and free accounts the Person icon, both
            // tinted with the full-strength accent.
            Icons.icon(store.isPremium() ? AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Rounded.INSTANCE) : PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, androidx.compose.foundation.layout.c_2.f(empty, 22), accent, composer, 3504, 0);
            // Closes the badge box; without it the column below would nest inside the badge
            // instead of sitting beside it in the row.
            composer.finish(true);
            final ElementChain weighted = Weights.weighted();
            final MeasurePolicy columnPolicy = Columns.policy(Arrangements.spaced(2), Alignment.Companion.getStart(), composer, 6);
            final int columnHash = composer.groupHash;
            final CompositionLocalMap columnLocals = composer.currentLocals();
            final ElementChain columnModifier = Materializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.reuseNode();
            }
            Updates.set(composer, columnPolicy, setPolicy);
            Updates.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), columnHash)) {
                CompositeKeys.update(columnHash, composer, columnHash, setHash);
            }
            Updates.set(composer, columnModifier, setModifier);
            final String plan = store.isPremium() ? "Premium" : "Free";
            final FontSet displayFont = AppFonts.DISPLAY;
            final Weight weight = Weight.BOLD;
            final long planSize = TextUnitKt.getSp(21);
            final long cardText = Palette.CARD_TEXT;
            Texts.text(plan, null, cardText, planSize, null, weight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            // Free throws left is 2 minus the used count, clamped at zero. A count of 0 shows 2 of
            // 2 and a count of 1 shows 1 of 2, while a count of 3 gives -1, which is shown as 0 of
            // 2.
            final int remaining = 2 - this.preferences.throwCount.getIntValue();
            final int shown = remaining < 0 ? 0 : remaining;
            final String detail = store.isPremium() ? "Unlimited throws" : shown + " of 2 free throws left";
            final FontSet bodyFont = AppFonts.BODY;
            final long detailSize = TextUnitKt.getSp(12);
            // The detail line uses the plan name's text colour at 74% alpha and a 12 sp body font,
            // against 21 sp bold display for the plan name.
            Texts.text(detail, null, Colors.withAlpha(0.74F, cardText), detailSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            composer.finish(true);
            // Each button branch opens its own group with a distinct key and closes it with
            // finish(false), so the composer keeps the slots of the two buttons apart when the
            // plan changes.
            if (store.isPremium()) {
                composer.beginGroup(1782219840);
                final ComposableBlock label = ContentBlocks.PREMIUM_BUTTON;
                // Premium accounts see a text button that runs onManage, labelled by the shared
                // PREMIUM_BUTTON block.
                Buttons.textButton(this.onManage, null, false, null, null, null, label, composer, 805306368, 510);
                composer.finish(false);
            }
            else {
                composer.beginGroup(1782672192);
                final Insets defaultPadding = ButtonStyles.CONTENT_PADDING;
                final long dark = Palette.DARK;
                // Free accounts get a filled button whose colours are built from the accent and
                // DARK, with the circle shape and insets of 18 horizontal and 10 vertical; tapping
                // it runs onUpgrade.
                final ButtonPalette colors = ButtonStyles.colors(accent, dark, 0L, 0L, composer, 12);
                final float horizontal = 18;
                final float vertical = 10;
                final Insets padding = new Insets(horizontal, vertical, horizontal, vertical);
                final ComposableBlock label = ContentBlocks.FREE_BUTTON;
                Buttons.button(this.onUpgrade, null, false, circle, colors, null, padding, label, composer, 817889280, 358);
                composer.finish(false);
            }
            // Closes the row node opened at the top, after all three of its children.
            composer.finish(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
