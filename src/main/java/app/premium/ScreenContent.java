/*
 * Supplies four Compose content lambdas for the premium screen, chosen by kind, and each branch
 * casts primary and secondary to the types it needs. The outcome card builds a column from one
 * OutcomeMeta and a shared flip State: a row of two block images, a title, a dot-and-caption row
 * and a one-liner. The two button branches swap their label for a loader while billing or session
 * work is in progress. The history branch lays out a header row, then either an empty message or a
 * lazy list of throws. Every layout node follows the same steps: capture key hash and locals,
 * start or reuse the node, set policy, locals, key hash and modifier, emit children, then close it
 * with endGroup(true).
 */
package app.premium;

import app.torvonix.jiaobei.R;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.torvonix.jiaobei.store.StripePlan;
import app.fentavio.BlockSide;
import app.fentavio.OutcomeMeta;
import auth.SessionStore;
import auth.StripeBillingManager;
import extensions.UiExtensions;
import androidx.compose.ui.graphics.ColorKt;
import helpers.ResourceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ContentPadding;
import layout.InsetPadding;
import layout.LayoutBoxes;
import layout.RowContentScope;
import layout.RowPolicies;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import androidx.compose.runtime.Composer;
import runtime.UiComposer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import support.CompositeKeys;
import typography.TextAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import ui.UiModifier;
import widgets.IconButtonWidget;
import widgets.TextWidget;

import java.util.List;

/**
 * Composable content selected by {@code kind}: 0 the outcome card, 1 the subscribe button label,
 * 2 the throw-history box, any other value the sign-in button label.
 */
public final class ScreenContent
		implements Function3 {
	/**
	 * The meaning of primary and secondary depends on kind. For 0 they are OutcomeMeta and
	 * State, for 1 StripeBillingManager and StripePlan, and for 2 the throw list and the
	 * Function0 of the header button. For any other kind they are SessionStore and MutableState. A
	 * mismatched pair fails at the cast.
	 */
	public final int kind;
	public final Object primary;
	public final Object secondary;

	public ScreenContent(int kind,
						 Object primary,
						 Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override public final Object invoke(Object scope,
										 Object composer,
										 Object changed) {
		// Branch order in the switch has no effect: default is written before case 2 but still
		// handles only kinds other than 0, 1 and 2.
		switch (kind) {
			case 0: {
				ColumnScope scope_ = (ColumnScope) scope;
				UiComposer composer_ = (UiComposer) composer;
				int changed_ = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(scope_,
						"$this$PaperCard");
				// Nothing changed since the last composition: keep the previous content.
				if ((changed_ & 17) == 16 && composer_.skipping()) {
					composer_.skipToGroupEnd();
				}
				else {
					Modifier.Companion modifier = Modifier.Companion;
					Modifier fill = androidx.compose.foundation.layout.c_2.a;
					Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
					// One gap value serves both the outer column and the image row, so both space
					// their children 8 apart.
					float gap = 8;
					MeasurePolicy column = ColumnPolicies.of(Arrangements.spacedBy(gap),
							centerHorizontally,
							composer_,
							54);
					int currentCompositeKeyHash = composer_.keyHash;
					CompositionLocalMap currentCompositionLocalMap = composer_.currentLocals();
					UiModifier materialized = Modifiers.materialize(composer_,
							fill);
					// The same node factory and setter functions are reused for every nested node
					// in this branch.
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer_.startNode();
					if (composer_.inserting) {
						composer_.createNode(factory);
					}
					else composer_.useNode();
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					NodeUpdater.set(composer_,
							column,
							setMeasurePolicy);
					Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					NodeUpdater.set(composer_,
							currentCompositionLocalMap,
							setLocals);
					Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written only for a new node or when the remembered hash
					// differs from the current one.
					if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(),
							currentCompositeKeyHash)) CompositeKeys.update(currentCompositeKeyHash,
							composer_,
							currentCompositeKeyHash,
							setKeyHash);
					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					NodeUpdater.set(composer_,
							materialized,
							setModifier);
					// The circle shape is reused for the emblem background and for the coloured
					// dot further down.
					RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
					UiModifier clipped = UiExtensions.clip(modifier,
							circle);
					// A primary that is not OutcomeMeta throws ClassCastException here, after the
					// column node has already been started.
					OutcomeMeta meta = (OutcomeMeta) primary;
					// emblemBg is converted with Color into the packed colour used as the
					// background inside the circular clip.
					long backgroundColor = ColorKt.Color(meta.emblemBg);
					Shape rectangle = RectangleShapeKt.getRectangleShape();
					UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped,
							backgroundColor,
							rectangle),
							16,
							10);
					// Row of the two block images, aligned to the top; it is closed by the
					// endGroup(true) after the second image.
					MeasurePolicy row = RowPolicies.of(Arrangements.spacedBy(gap),
							Alignment.Companion.getTop(),
							composer_,
							6);
					int rowKeyHash = composer_.keyHash;
					CompositionLocalMap rowLocals = composer_.currentLocals();
					UiModifier rowModifier = Modifiers.materialize(composer_,
							padded);
					composer_.startNode();
					if (composer_.inserting) {
						composer_.createNode(factory);
					}
					else composer_.useNode();
					NodeUpdater.set(composer_,
							row,
							setMeasurePolicy);
					NodeUpdater.set(composer_,
							rowLocals,
							setLocals);
					if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(),
							rowKeyHash)) CompositeKeys.update(rowKeyHash,
							composer_,
							rowKeyHash,
							setKeyHash);
					NodeUpdater.set(composer_,
							rowModifier,
							setModifier);
					// Each side's image and text come from the same BlockSide test: FLAT picks
					// block_flat and "Flat side up", any other side picks block_curved and "Curved
					// side up". For example, showcaseLeft FLAT with a non-flat showcaseRight gives
					// a flat image on the left and a curved one on the right.
					BlockSide flat = BlockSide.FLAT;
					BlockSide left = meta.showcaseLeft;
					Painter leftPainter = ResourceComposables.painterOf(left == flat ? R.drawable.block_flat : R.drawable.block_curved,
							composer_);
					// Starts as the curved text and is overwritten below only when the right side
					// is FLAT.
					String rightLabel = "Curved side up";
					String leftLabel;
					if (left == flat) {
						leftLabel = "Flat side up";
					}
					else {
						leftLabel = "Curved side up";
					}
					ContentScale fit = ContentScale.Companion.getFit();
					// Both images get the same 96 by 56 size and are drawn with Fit scaling.
					float imageWidth = 96;
					float imageHeight = 56;
					UiModifier leftSize = androidx.compose.foundation.layout.c_2.g(modifier,
							imageWidth,
							imageHeight);
					// The layer transform is remembered in this group and rebuilt only when the
					// flip State object changes or the slot is still empty, so recomposition keeps
					// the same lambda instance. Variant 0 serves the left image.
					composer_.startReplaceGroup(5004770);
					State flip = (State) secondary;
					boolean flipChanged = composer_.changed(flip);
					Object leftLayer = composer_.rememberedValue();
					Object empty = Composer.Companion.getEmpty();
					if (flipChanged || leftLayer == empty) {
						leftLayer = new BlockLayerTransform(flip,
								0);
						composer_.updateRememberedValue(leftLayer);
					}
					Function1 leftLayerBlock = (Function1) leftLayer;
					composer_.endGroup(false);
					com.google.crypto.tink.shaded.protobuf.f_2.c(leftPainter,
							leftLabel,
							androidx.compose.ui.graphics.a_2.a(leftSize,
									leftLayerBlock),
							null,
							fit,
							0.0F,
							composer_,
							24576);
					BlockSide right = meta.showcaseRight;
					Painter rightPainter = ResourceComposables.painterOf(right == flat ? R.drawable.block_flat : R.drawable.block_curved,
							composer_);
					if (right == flat) {
						rightLabel = "Flat side up";
					}
					UiModifier rightSize = androidx.compose.foundation.layout.c_2.g(modifier,
							imageWidth,
							imageHeight);
					// Second remembered transform, built with variant 1 for the right image. It
					// has its own group, so its slot is separate from the left one even though the
					// keys are equal.
					composer_.startReplaceGroup(5004770);
					boolean flipChanged2 = composer_.changed(flip);
					Object rightLayer = composer_.rememberedValue();
					if (flipChanged2 || rightLayer == empty) {
						rightLayer = new BlockLayerTransform(flip,
								1);
						composer_.updateRememberedValue(rightLayer);
					}
					Function1 rightLayerBlock = (Function1) rightLayer;
					composer_.endGroup(false);
					com.google.crypto.tink.shaded.protobuf.f_2.c(rightPainter,
							rightLabel,
							androidx.compose.ui.graphics.a_2.a(rightSize,
									rightLayerBlock),
							null,
							fit,
							0.0F,
							composer_,
							24576);
					// Closes the image row; the title and the caption row that follow are children
					// of the outer column.
					composer_.endGroup(true);
					TextWidget.text(meta.chinese,
							null,
							JiaobeiColors.woodDeep,
							TextUnitKt.getSp(25),
							null,
							FontWeight.Companion.getBold(),
							MoonComponentsKt.regularFontFamily,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer_,
							1772928,
							0,
							130962);
					// Row holding a 7-sized circular dot in meta.dotColor beside the caption,
					// spaced 6 apart and centered vertically.
					MeasurePolicy row2 = RowPolicies.of(Arrangements.spacedBy(6),
							Alignment.Companion.getCenterVertically(),
							composer_,
							54);
					int currentCompositeKeyHash2 = composer_.keyHash;
					CompositionLocalMap currentCompositionLocalMap2 = composer_.currentLocals();
					UiModifier materialized2 = Modifiers.materialize(composer_,
							modifier);
					composer_.startNode();
					if (composer_.inserting) {
						composer_.createNode(factory);
					}
					else composer_.useNode();
					NodeUpdater.set(composer_,
							row2,
							setMeasurePolicy);
					NodeUpdater.set(composer_,
							currentCompositionLocalMap2,
							setLocals);
					if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(),
							currentCompositeKeyHash2)) CompositeKeys.update(currentCompositeKeyHash2,
							composer_,
							currentCompositeKeyHash2,
							setKeyHash);
					NodeUpdater.set(composer_,
							materialized2,
							setModifier);
					LayoutBoxes.emptyBox(androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.c_2.f(modifier,
									7),
									circle),
							ColorKt.Color(meta.dotColor),
							rectangle),
							composer_,
							0);
					// With pinyin "A" and english "B" the caption reads "A · B".
					String caption = meta.pinyin + " \u00b7 " + meta.english;
					long captionSize = TextUnitKt.getSp(12);
					TextWidget.text(caption,
							null,
							JiaobeiColors.amberGlow,
							captionSize,
							null,
							FontWeight.Companion.getBold(),
							MoonComponentsKt.boldFontFamily,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer_,
							1772928,
							0,
							130962);
					// Closes the dot row, so the one-liner is placed back in the column.
					composer_.endGroup(true);
					long oneLinerSize = TextUnitKt.getSp(14);
					// The one-liner is the only text in the card given an explicit TextAlignment.
					TextWidget.text(meta.oneLiner,
							null,
							JiaobeiColors.sageGreen,
							oneLinerSize,
							null,
							null,
							MoonComponentsKt.boldFontFamily,
							0L,
							new TextAlignment(3),
							0L,
							0,
							false,
							0,
							0,
							null,
							composer_,
							1576320,
							0,
							130482);
					// Closes the outer column node started at the top of this branch.
					composer_.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				RowContentScope scope_ = (RowContentScope) scope;
				UiComposer composer_ = (UiComposer) composer;
				int changed_ = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(scope_,
						"$this$Button");
				// Same skip test as the card: unchanged input on a skipping pass keeps the
				// previous label or loader.
				if ((changed_ & 17) == 16 && composer_.skipping()) {
					composer_.skipToGroupEnd();
				}
				else if (((StripeBillingManager) primary).getProcessing()) {
					composer_.startReplaceGroup(1236967401);
					MoonComponentsKt.MoonLoader(11,
							JiaobeiColors.woodDeep,
							null,
							composer_,
							54);
					composer_.endGroup(false);
				}
				else {
					composer_.startReplaceGroup(1237099151);
					StripePlan plan = (StripePlan) secondary;
					// The price text comes from the plan: displayPrice "4.99" with periodLabel
					// "month" gives "Subscribe — 4.99/month".
					TextWidget.text("Subscribe \u2014 " + plan.displayPrice + "/" + plan.periodLabel,
							null,
							0L,
							TextUnitKt.getSp(16),
							null,
							FontWeight.Companion.getSemiBold(),
							MoonComponentsKt.boldFontFamily,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer_,
							1772544,
							0,
							130966);
					composer_.endGroup(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				RowContentScope scope_ = (RowContentScope) scope;
				UiComposer composer_ = (UiComposer) composer;
				int changed_ = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(scope_,
						"$this$Button");
				if ((changed_ & 17) == 16 && composer_.skipping()) {
					composer_.skipToGroupEnd();
				}
				else if ((Boolean) ((SessionStore) primary).loadingState.getValue()) {
					composer_.startReplaceGroup(-75968559);
					MoonComponentsKt.MoonLoader(11,
							JiaobeiColors.woodDeep,
							null,
							composer_,
							54);
					composer_.endGroup(false);
				}
				else {
					composer_.startReplaceGroup(-75880364);
					MutableState signUpMode = (MutableState) secondary;
					// signUpMode true shows "Create account"; false shows "Sign in".
					TextWidget.text(((Boolean) signUpMode.getValue()).booleanValue() ? "Create account" : "Sign in",
							null,
							0L,
							TextUnitKt.getSp(15),
							null,
							FontWeight.Companion.getSemiBold(),
							MoonComponentsKt.boldFontFamily,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer_,
							1772544,
							0,
							130966);
					composer_.endGroup(false);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// The scope must be the box scope passed by the linen box; any other type fails at
				// this cast.
				androidx.compose.foundation.layout.a_2 scope_ = (androidx.compose.foundation.layout.a_2) scope;
				UiComposer composer_ = (UiComposer) composer;
				int changed_ = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(scope_,
						"$this$SunlitLinenBox");
				if ((changed_ & 17) == 16 && composer_.skipping()) {
					composer_.skipToGroupEnd();
				}
				else {
					Modifier fillMax = androidx.compose.foundation.layout.c_2.b;
					// The outer column fills its space and is padded for both status and
					// navigation bars, so the header and list stay clear of them.
					UiModifier insetModifier = InsetPadding.navigationBarsPadding(InsetPadding.statusBarsPadding(fillMax));
					MeasurePolicy column = ColumnPolicies.of(Arrangement.INSTANCE.getTop(),
							Alignment.Companion.getStart(),
							composer_,
							0);
					int currentCompositeKeyHash = composer_.keyHash;
					CompositionLocalMap currentCompositionLocalMap = composer_.currentLocals();
					UiModifier materialized = Modifiers.materialize(composer_,
							insetModifier);
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer_.startNode();
					if (composer_.inserting) {
						composer_.createNode(factory);
					}
					else composer_.useNode();
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					NodeUpdater.set(composer_,
							column,
							setMeasurePolicy);
					Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					NodeUpdater.set(composer_,
							currentCompositionLocalMap,
							setLocals);
					Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(),
							currentCompositeKeyHash)) CompositeKeys.update(currentCompositeKeyHash,
							composer_,
							currentCompositeKeyHash,
							setKeyHash);
					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					NodeUpdater.set(composer_,
							materialized,
							setModifier);
					UiModifier headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
							4,
							6);
					Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
					// Header row places the icon button and the title side by side, vertically
					// centered and packed to the start.
					MeasurePolicy row = RowPolicies.of(Arrangement.INSTANCE.getStart(),
							centerVertically,
							composer_,
							48);
					int currentCompositeKeyHash2 = composer_.keyHash;
					CompositionLocalMap currentCompositionLocalMap2 = composer_.currentLocals();
					UiModifier materialized2 = Modifiers.materialize(composer_,
							headerModifier);
					composer_.startNode();
					if (composer_.inserting) {
						composer_.createNode(factory);
					}
					else composer_.useNode();
					NodeUpdater.set(composer_,
							row,
							setMeasurePolicy);
					NodeUpdater.set(composer_,
							currentCompositionLocalMap2,
							setLocals);
					if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(),
							currentCompositeKeyHash2)) CompositeKeys.update(currentCompositeKeyHash2,
							composer_,
							currentCompositeKeyHash2,
							setKeyHash);
					NodeUpdater.set(composer_,
							materialized2,
							setModifier);
					ComposableBlock headerIcon = ComposableSingletons$PremiumScreenKt.headerIcon;
					// secondary is cast to Function0 and passed to the icon button as its action;
					// a value of another type fails here.
					IconButtonWidget.iconButton((Function0) secondary,
							null,
							false,
							null,
							headerIcon,
							composer_,
							196608,
							30);
					TextWidget.text("Throw History",
							null,
							JiaobeiColors.woodDeep,
							TextUnitKt.getSp(22),
							null,
							FontWeight.Companion.getBold(),
							MoonComponentsKt.regularFontFamily,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer_,
							1772934,
							0,
							130962);
					// Closes the header row, so the empty message or the list below becomes the
					// column's next child.
					composer_.endGroup(true);
					List throwList = (List) primary;
					// Empty and non-empty lists use different replace groups, so switching between
					// them replaces the whole subtree.
					if (throwList.isEmpty()) {
						composer_.startReplaceGroup(-283338361);
						// A centered box fills the remaining space and holds only the "No throws
						// yet." text.
						MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(),
								false);
						int boxKeyHash = composer_.keyHash;
						CompositionLocalMap boxLocals = composer_.currentLocals();
						UiModifier boxModifier = Modifiers.materialize(composer_,
								fillMax);
						composer_.startNode();
						if (composer_.inserting) {
							composer_.createNode(factory);
						}
						else composer_.useNode();
						NodeUpdater.set(composer_,
								boxPolicy,
								setMeasurePolicy);
						NodeUpdater.set(composer_,
								boxLocals,
								setLocals);
						if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(),
								boxKeyHash)) CompositeKeys.update(boxKeyHash,
								composer_,
								boxKeyHash,
								setKeyHash);
						NodeUpdater.set(composer_,
								boxModifier,
								setModifier);
						TextWidget.text("No throws yet.",
								null,
								JiaobeiColors.amberGlow,
								0L,
								null,
								null,
								MoonComponentsKt.boldFontFamily,
								0L,
								null,
								0L,
								0,
								false,
								0,
								0,
								null,
								composer_,
								1573254,
								0,
								131002);
						// First closes the box node, then the replace group, in reverse order of
						// opening.
						composer_.endGroup(true);
						composer_.endGroup(false);
					}
					else {
						composer_.startReplaceGroup(-283109147);
						// List content is padded 16 on every side and items are spaced 10 apart.
						ContentPadding paddingValues = new ContentPadding(16,
								16,
								16,
								16);
						Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(10);
						composer_.startReplaceGroup(5004770);
						// changedInstance compares the list by identity. A new list object
						// rebuilds the items block even if its contents are equal, while the same
						// instance reuses the remembered block.
						boolean listChanged = composer_.changedInstance(throwList);
						Object itemsContent = composer_.rememberedValue();
						if (listChanged || itemsContent == Composer.Companion.getEmpty()) {
							itemsContent = new LambdaDispatcher(1,
									throwList);
							composer_.updateRememberedValue(itemsContent);
						}
						Function1 itemsBlock = (Function1) itemsContent;
						composer_.endGroup(false);
						com.google.crypto.tink.shaded.protobuf.t0.c(null,
								null,
								paddingValues,
								itemSpacing,
								null,
								null,
								false,
								itemsBlock,
								composer_,
								24960);
						composer_.endGroup(false);
					}
					// Closes the outer column opened at the start of this branch.
					composer_.endGroup(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
