/*
 * Supplies the composable bodies of the account sheet as Function3 lambdas that take a column
 * scope, a composer and change flags. Variant 1 lays out the bottom-sheet column itself: a title,
 * a subtitle and a badge whose content is a nested variant 0 instance showing the account
 * controls. The default variant shows a heading, an explanatory paragraph and the same account
 * controls inside a card. Each variant passes the captured session store and dismiss callback on
 * to the shared account content and returns Unit.
 */
package app.premium;

import layout.PaddingKt;
import layout.SizeKt;
import auth.SessionStore;
import com.google.crypto.tink.shaded.protobuf.InsetsHelper;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;
import material.TextKt;
import androidx.compose.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import ui.UiHelpers;
import androidx.compose.ui.unit.TextUnitKt;
import common.SmoothUtil;

public final class PaywallSheetContent implements Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * The nested instance built in variant 1 receives this same store and dismiss callback.
     */
    public final SessionStore $context;
    public final t2.c_2 $onDismiss;

    public PaywallSheetContent(SessionStore context, t2.c_2 onDismiss, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                ColumnScope paperCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paperCard, "$this$PaperCard");
                // Skips drawing only when the flags masked with 17 equal 16 and the composer
                // permits skipping. Flags of 16 can skip, while 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Variant 0 renders only the shared account controls, with no heading; the
                    // badge in variant 1 embeds it.
                    UiHelpers.showAccountContent(this.$context, this.$onDismiss, (L.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope ModalBottomSheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Builds the column modifier from full width joined with the current window
                    // insets, turned into inset padding. It then adds 20 of horizontal padding and
                    // passes 28 as the last of four padding values.
                    Modifier modifier = PaddingKt.padding(PaddingKt.horizontalPadding(SpacerKt.windowInsetsPadding(InsetsHelper.union(SizeKt.FillWholeMaxWidth, InsetsHelper.currentInsets(composer))), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    // Children are spaced 12 apart and centered horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.getCenterHorizontally(), composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first composition the layout node is built with the node constructor; on
                    // recomposition the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelpers.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when the stored
                    // slot holds a different hash, so an unchanged hash is not rewritten on every
                    // pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                        SmoothUtil.apply(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposerHelpers.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                    long j2 = JiaobeiColors.woodDeep;
                    TextKt.Text("Sign in to Moonleaf", null, j2, TextUnitKt.getSp(26), null, FontWeight.Companion.getBold(), MoonComponentsKt.regularFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    TextKt.Text("Unlock Premium you already have on moonleaf.example, or share it from here.", null, JiaobeiColors.sageGreen, TextUnitKt.getSp(14), null, null, MoonComponentsKt.boldFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    // The badge content is a composable lambda that wraps a new variant 0 instance
                    // with the same store and callback, so the account controls render inside the
                    // badge.
                    MoonComponentsKt.TextBadge(null, 0.0f, 0.0f, 0L, ComposableLambdaKt.composableLambda(1253449901, new PaywallSheetContent(this.$context, this.$onDismiss, 0), composer), composer, 24576, 15);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope paperCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paperCard, "$this$PaperCard");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    TextKt.Text("Your Moonleaf Account", null, JiaobeiColors.woodDeep, TextUnitKt.getSp(22), null, FontWeight.Companion.getBold(), MoonComponentsKt.regularFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // The spacers of 6 and 14 separate the heading, the paragraph and the account
                    // controls; the paragraph also sets a line height of 20.
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 6));
                    TextKt.Text("Optional. Sign in to share Premium with moonleaf.example, or to unlock Premium you already have there.", null, JiaobeiColors.sageGreen, TextUnitKt.getSp(14), null, null, MoonComponentsKt.boldFontFamily, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, composer, 1576326, 6, 129970);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 14));
                    UiHelpers.showAccountContent(this.$context, this.$onDismiss, (L.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
