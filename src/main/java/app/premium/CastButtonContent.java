/*
 * Renders one of two Compose lambdas for the game screen, chosen by kind: a cast button row, or a
 * result panel filled from the current round. The button row shows a loader or an icon next to a
 * label, and both follow the view model's game state. Both branches read the shared GameViewModel
 * each time they are invoked, so a recomposition picks up new state. The button branch emits its
 * own row layout node, which must be opened and closed in matching order with the composer.
 */
package app.premium;

import app.fentavio.GameState;
import app.fentavio.GameViewModel;
import androidx.compose.material.icons.Icons;
import app.fentavio.ThrowResult;
import androidx.compose.ui.unit.TextUnitKt;
import graphics.BaseColors;
import helpers.ResourceComposables;
import androidx.compose.material.icons.rounded.AutoAwesomeKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowContentScope;
import layout.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import androidx.compose.ui.text.font.FontWeight;
import support.CompositeKeys;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import ui.UiModifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import widgets.IconWidget;
import widgets.TextWidget;

/**
 * Composable content selected by {@code kind}: 0 is the content of the cast button,
 * any other value the throw-result panel shown inside {@code AnimatedVisibility}.
 */
public final class CastButtonContent
		implements Function3 {
	public final int kind;
	/**
	 * Read on every invocation and never replaced: getGameState drives the button branch and
	 * currentRound drives the panel branch.
	 */
	public final GameViewModel state;

	public CastButtonContent(GameViewModel state,
							 int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override public final Object invoke(Object scope,
										 Object composer,
										 Object changed) {
		switch (kind) {
			case 0: {
				// A scope of the wrong type fails here with ClassCastException before anything is
				// emitted.
				RowContentScope scope_ = (RowContentScope) scope;
				UiComposer composer_ = (UiComposer) composer;
				int changed_ = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(scope_,
						"$this$Button");
				// Nothing changed since the last composition: keep the previous content.
				if ((changed_ & 17) == 16 && composer_.skipping()) {
					composer_.skipToGroupEnd();
				}
				else {
					// Items in the row are spaced 10 apart and centered vertically, so the loader
					// or icon sits level with the label.
					Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(10);
					Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
					Modifier.Companion modifier = Modifier.Companion;
					MeasurePolicy row = RowPolicies.of(spacing,
							centerVertically,
							composer_,
							54);
					// The key hash and composition locals are captured before the node starts,
					// then written into it below along with the measure policy and modifier.
					int currentCompositeKeyHash = composer_.keyHash;
					CompositionLocalMap currentCompositionLocalMap = composer_.currentLocals();
					UiModifier materialized = Modifiers.materialize(composer_,
							modifier);
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer_.startNode();
					// On first composition a new layout node is built from the factory. On later
					// passes the existing node is reused and only its properties are updated.
					if (composer_.inserting) {
						composer_.createNode(factory);
					}
					else composer_.useNode();
					NodeUpdater.set(composer_,
							row,
							ComposeUiNode.Companion.getSetMeasurePolicy());
					NodeUpdater.set(composer_,
							currentCompositionLocalMap,
							ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is pushed to the node only when the node is new or the
					// remembered hash differs, so unchanged passes skip that write.
					if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(),
							currentCompositeKeyHash)) {
						CompositeKeys.update(currentCompositeKeyHash,
								composer_,
								currentCompositeKeyHash,
								setKeyHash);
					}
					NodeUpdater.set(composer_,
							materialized,
							ComposeUiNode.Companion.getSetModifier());
					String label;
					// Each branch sits in its own replace group with a distinct key, so switching
					// between loader and icon replaces the slot contents instead of mismatching
					// them. Each group is closed with endGroup(false) before the label is emitted.
					if (state.getGameState() == GameState.ROLLING) {
						composer_.startReplaceGroup(-1804637222);
						MoonComponentsKt.MoonLoader(11,
								BaseColors.ON_BUTTON,
								null,
								composer_,
								54);
						composer_.endGroup(false);
					}
					else {
						composer_.startReplaceGroup(-1804533713);
						IconWidget.icon(AutoAwesomeKt.getAutoAwesome(Icons.Rounded.INSTANCE),
								null,
								androidx.compose.foundation.layout.c_2.f(modifier,
										18),
								0L,
								composer_,
								432,
								8);
						composer_.endGroup(false);
					}
					// The label is picked by enum ordinal: 0, 1 and 2 map to the three strings,
					// and any further constant throws NoWhenBranchMatchedException. The icon
					// choice above compares against ROLLING rather than an ordinal.
					switch (state.getGameState().ordinal()) {
						case 0:
							label = "Cast jiaobei";
							break;
						case 1:
							label = "Casting\u2026";
							break;
						case 2:
							label = "Cast again";
							break;
						default:
							throw new NoWhenBranchMatchedException();
					}
					TextWidget.text(label,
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
							199680,
							0,
							130966);
					// Closes the row node opened by startNode; without it the composer's group
					// nesting would stay unbalanced.
					composer_.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				AnimatedVisibilityScope scope_ = (AnimatedVisibilityScope) scope;
				UiComposer composer_ = (UiComposer) composer;
				Intrinsics.checkNotNullParameter(scope_,
						"$this$AnimatedVisibility");
				// currentRound holds a ThrowResult or null; with null nothing at all is emitted
				// inside the animated container.
				ThrowResult result = (ThrowResult) state.currentRound.getValue();
				if (result != null) {
					ResourceComposables.resultPanel(result.getOutcome().getLabel(),
							result.getOutcome().getInfo().description,
							result.getOutcome().getInfo().oneLiner,
							composer_,
							0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
