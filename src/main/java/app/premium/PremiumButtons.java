/*
 * One Function3 type holds the bodies of many small composables: each shared instance carries a
 * fixed index, and invoke switches on it to emit that body's text, icons or layout into the given
 * composer. Every branch follows the same shape: it casts the composer and change flags, skips to
 * the group end when allowed, and otherwise emits its content and returns Unit. Two branches build
 * vector icons on first use and store them in static fields of other classes, so later calls in
 * any branch that reads those fields reuse the same image. Indexes 14 and 15 share one body, and
 * index 18 reaches the default branch.
 */
package app.premium;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class PremiumButtons implements kotlin.jvm.functions.Function3 {
   /**
    * Each constant is built once at class load with a fixed index, and that index alone picks the
    * branch in invoke, so a number here must stay in step with its case label.
    */
   public static final PremiumButtons MoonIntroCard = new PremiumButtons(0);
   public static final PremiumButtons DoneButton = new PremiumButtons(1);
   public static final PremiumButtons CloseButton = new PremiumButtons(2);
   public static final PremiumButtons DoneAltButton = new PremiumButtons(3);
   public static final PremiumButtons TryAgainButton = new PremiumButtons(4);
   public static final PremiumButtons RestoreStatusButton = new PremiumButtons(5);
   public static final PremiumButtons SignInPremiumButton = new PremiumButtons(6);
   public static final PremiumButtons UpgradePremiumButton = new PremiumButtons(7);
   public static final PremiumButtons UpgradeButton = new PremiumButtons(8);
   public static final PremiumButtons ClearHistoryButton = new PremiumButtons(9);
   public static final PremiumButtons ManageButton = new PremiumButtons(10);
   public static final PremiumButtons AccountCardColumn = new PremiumButtons(11);
   public static final PremiumButtons GoogleSignInButton = new PremiumButtons(12);
   public static final PremiumButtons DeleteAccountButton = new PremiumButtons(13);
   public static final PremiumButtons CancelButton = new PremiumButtons(14);
   public static final PremiumButtons CancelDialogButton = new PremiumButtons(15);
   /**
    * Index 16 is the only branch that lays out a column holding a loader and a line of text.
    */
   public static final PremiumButtons EmptyThrowsCard = new PremiumButtons(16);
   public static final PremiumButtons DoneFooterButton = new PremiumButtons(17);
   /**
    * No case label matches 18, so this instance always renders the default branch.
    */
   public static final PremiumButtons SeeAllButton = new PremiumButtons(18);
   /**
    * Fixed at construction and read only by the switch in invoke; an index outside 0 to 17 falls
    * through to the default body.
    */
   public final int index;

   public PremiumButtons(int index) {
      this.index = index;
   }

   /**
    * Each branch casts the second and third arguments itself, so a caller must pass a
    * ComposeContext and a Number or the cast throws.
    */
   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Only the two icon branches (7 and 12) read this, as the base for their icon modifiers.
      androidx.compose.ui.Modifier.Companion modifierRoot = androidx.compose.ui.Modifier.Companion;
      // Every branch, including the skipping path, returns this same Unit instance.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Bits 0 and 4 decide skipping: changed=16 gives 16&17=16, so a skipping composer
            // jumps to the group end, while changed=17 gives 17 and the body always runs.
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               long size = TextUnitKt.getSp(14);
               // A 22 sp line height against 14 sp text gives the multi-line intro paragraph extra
               // spacing between lines.
               long lineHeight = TextUnitKt.getSp(22);
               material.TextLabels.label("Moon blocks are crescent-shaped wooden divination tools used in temples across China and Taiwan. Each block has a flat side and a curved side. Set an intention, ask a clear yes / no question, then tap to throw; the way the blocks land carries the answer.", null, JiaobeiColors.sageGreen, size, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1576326, 6, 129970);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               // Unlike index 3, which shows the same bold Done text with no size given, this
               // branch sets 15 sp.
               long size = TextUnitKt.getSp(15);
               material.TextLabels.label("Done", null, JiaobeiColors.woodDeep, size, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               // No size and no weight are passed here, only the bold font family and the amber
               // color.
               material.TextLabels.label("Close", null, JiaobeiColors.amberGlow, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 131002);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               // Same text and color as index 1 but with 0L for size instead of 15 sp.
               material.TextLabels.label("Done", null, JiaobeiColors.woodDeep, 0L, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769862, 0, 130970);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               // Cream text, so it reads against a darker button surface supplied by the caller.
               material.TextLabels.label("Try Again", null, JiaobeiColors.paperCream, 0L, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769862, 0, 130970);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               // At 14 sp this long label is one point smaller than the 15 sp Done labels.
               long size = TextUnitKt.getSp(14);
               material.TextLabels.label("Restore / Refresh Status", null, JiaobeiColors.paperCream, size, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               long size = TextUnitKt.getSp(13);
               // The rose color is drawn at 78 percent alpha, which dims this 13 sp sign-in prompt
               // next to bolder labels.
               material.TextLabels.label("Already Premium on sample-app.example? Sign in", null, graphics.ColorValues.withAlpha(0.78F, JiaobeiColors.roseBlush), size, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               // 0L is passed for color, so this label and the arrow after it take whatever color
               // their caller provides.
               material.TextLabels.label("Upgrade to Premium", null, 0L, TextUnitKt.getSp(15), null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130966);
               layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(6));
               // Reads a shared static cache; the null check below means the arrow path is built
               // on the first render only, and later renders draw the stored image.
               vector.VectorImage arrow = ui.UiHelpers.colorIcon;
               if (arrow == null) {
                  // Builds the forward arrow icon once and caches it
                  vector.VectorImageBuilder builder = new vector.VectorImageBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  // fillType is read but not passed to the builder; the path is added with the
                  // builder's own defaults.
                  int fillType = VectorKt.getDefaultFillType();
                  graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.defaultColor);
                  // Path coordinates sit in the 24 by 24 viewport set on the builder above.
                  runtime.PathSteps path = new runtime.PathSteps(3);
                  path.moveTo(5.0F, 13.0F);
                  // From x=5 a relative run of 11.17 reaches x=16.17, the same x that the later
                  // lineTo(16.17, 11) returns to, so the shaft is a bar from y=11 to y=13.
                  path.horizontalBy(11.17F);
                  // The diagonal lines and small curves that follow trace the arrowhead, rounding
                  // each corner with a curve about 0.39 units across.
                  path.lineBy(-4.88F, 4.88F);
                  path.curveBy(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                  path.curveBy(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.lineBy(6.59F, -6.59F);
                  path.curveBy(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineBy(-6.58F, -6.6F);
                  path.curveBy(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.curveBy(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineTo(16.17F, 11.0F);
                  path.horizontalTo(5.0F);
                  // The closing curve and smooth curve round the shaft's left end at x=5 over the
                  // two units between y=13 and y=11.
                  path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.smoothCurveBy(0.45F, 1.0F, 1.0F, 1.0F);
                  path.close();
                  vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                  arrow = builder.build();
                  // Written back to the shared field only after build finishes, so the cache holds
                  // a complete image.
                  ui.UiHelpers.colorIcon = arrow;
               }

               // The icon is given null as its description.
               material.IconImages.icon(arrow, null, androidx.compose.foundation.layout.c_2.f(modifierRoot, 17), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               material.TextLabels.label("Upgrade", null, 0L, TextUnitKt.getSp(14), null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               material.TextLabels.label("Clear History", null, JiaobeiColors.mutedBrown, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               material.TextLabels.label("Manage", null, JiaobeiColors.paperCream, 0L, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769862, 0, 130970);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               // The box uses a modifier derived from c_2.a with 100, and the loader is its only
               // child.
               uicore.UiModifier boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 100);
               // The false argument leaves propagateMinConstraints off, so the loader is measured
               // with its own constraints, not the box's minimum.
               androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int keyHash = composer.compoundKeyHash;
               androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
               uicore.UiModifier modifier = uicore.ModifierMaterializer.materialize(composer, boxModifier);
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               // The node must be started, and then created on insert or reused on recomposition,
               // before the setters below can apply to it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.NodeUpdater.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
               runtime.NodeUpdater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when the node is new or the stored slot differs from
               // the current hash, which avoids a redundant set on each pass.
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                  common.SmoothUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier is set last, after the measure policy, locals and key hash.
               runtime.NodeUpdater.set(composer, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
               // Alignment.Center in the box policy places the loader at the box center.
               MoonComponentsKt.MoonLoader(16, JiaobeiColors.woodDeep, null, composer, 54);
               // end(true) closes the node opened by startNode; leaving it out would put later
               // emissions inside this box.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               // Same lazy build-and-cache pattern as the arrow, here stored in a field of another
               // class.
               vector.VectorImage globe = icons.SignInIcons.GoogleIcon;
               if (globe == null) {
                  // Builds the globe icon once and caches it
                  vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.defaultColor);
                  runtime.PathSteps path = new runtime.PathSteps(3);
                  // The first subpath is a circle of radius 10 around (12,12): it starts at
                  // (11.99,2), curves to (2,12), then a relative smooth curve of (9.99,10) lands
                  // at (11.99,22), and it runs on through (22,12) back to the start.
                  path.moveTo(11.99F, 2.0F);
                  path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.smoothCurveBy(4.47F, 10.0F, 9.99F, 10.0F);
                  path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                  path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                  path.close();
                  // Each later moveTo starts a closed subpath for one of the globe's inner bands
                  // or segments, and all of them use the same solid fill.
                  path.moveTo(18.92F, 8.0F);
                  path.horizontalBy(-2.95F);
                  path.curveBy(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                  path.curveBy(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                  path.close();
                  path.moveTo(12.0F, 4.04F);
                  path.curveBy(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                  path.horizontalBy(-3.82F);
                  path.curveBy(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                  path.close();
                  path.moveTo(4.26F, 14.0F);
                  path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                  path.smoothCurveBy(0.1F, -1.36F, 0.26F, -2.0F);
                  path.horizontalBy(3.38F);
                  path.curveBy(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                  path.smoothCurveBy(0.06F, 1.34F, 0.14F, 2.0F);
                  path.lineTo(4.26F, 14.0F);
                  path.close();
                  path.moveTo(5.08F, 16.0F);
                  path.horizontalBy(2.95F);
                  path.curveBy(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                  path.curveBy(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                  path.close();
                  path.moveTo(8.03F, 8.0F);
                  path.lineTo(5.08F, 8.0F);
                  path.curveBy(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                  path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                  path.close();
                  path.moveTo(12.0F, 19.96F);
                  path.curveBy(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                  path.horizontalBy(3.82F);
                  path.curveBy(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                  path.close();
                  path.moveTo(14.34F, 14.0F);
                  path.lineTo(9.66F, 14.0F);
                  path.curveBy(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                  path.smoothCurveBy(0.07F, -1.35F, 0.16F, -2.0F);
                  path.horizontalBy(4.68F);
                  path.curveBy(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                  path.smoothCurveBy(-0.07F, 1.34F, -0.16F, 2.0F);
                  path.close();
                  path.moveTo(14.59F, 19.56F);
                  path.curveBy(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                  path.horizontalBy(2.95F);
                  path.curveBy(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                  path.close();
                  path.moveTo(16.36F, 14.0F);
                  path.curveBy(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                  path.smoothCurveBy(-0.06F, -1.34F, -0.14F, -2.0F);
                  path.horizontalBy(3.38F);
                  path.curveBy(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                  path.smoothCurveBy(-0.1F, 1.36F, -0.26F, 2.0F);
                  path.horizontalBy(-3.38F);
                  path.close();
                  vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                  globe = builder.build();
                  icons.SignInIcons.GoogleIcon = globe;
               }

               // Icon, spacer and bold 15 sp label are emitted in that order, so the globe comes
               // first in reading order.
               material.IconImages.icon(globe, null, androidx.compose.foundation.layout.c_2.f(modifierRoot, 18), 0L, composer, 432, 8);
               layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(8));
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               material.TextLabels.label("Continue with Google", null, 0L, TextUnitKt.getSp(15), null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               // Like Clear History, this label sets no font family and uses the muted brown
               // color; only the text differs.
               material.TextLabels.label("Delete Account", null, JiaobeiColors.mutedBrown, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Cancel and CancelDialogButton share this body, so changing it changes both.
         case 14:
         case 15: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               material.TextLabels.label("Cancel", null, JiaobeiColors.amberGlow, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               Modifier fillMax = androidx.compose.foundation.layout.c_2.a;
               androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
               // Children are spaced 10 apart and centered horizontally, with the shared fill
               // modifier read from c_2.a.
               androidx.compose.ui.layout.MeasurePolicy policy = layout.ColumnPolicies.policy(layout.Arrangements.spacedBy(10), horizontal, composer, 54);
               int keyHash = composer.compoundKeyHash;
               androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
               uicore.UiModifier modifier = uicore.ModifierMaterializer.materialize(composer, fillMax);
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.NodeUpdater.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
               runtime.NodeUpdater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                  common.SmoothUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.NodeUpdater.set(composer, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
               // One local color feeds both the loader and the message, so the two always match.
               long color = JiaobeiColors.amberGlow;
               MoonComponentsKt.MoonLoader(14, color, null, composer, 54);
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               material.TextLabels.label("Your throws will appear here.", null, color, TextUnitKt.getSp(14), null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
               // Closes the column node; the loader and label above are its only children.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               long size = TextUnitKt.getSp(15);
               // Same text, size, weight and color as index 1, so the two render the same.
               material.TextLabels.label("Done", null, JiaobeiColors.woodDeep, size, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               text.FontSet fontFamily = MoonComponentsKt.boldFontFamily;
               FontWeight weight = FontWeight.Companion.getBold();
               // Reached by SeeAllButton (18) and by any index that no case label matches.
               material.TextLabels.label("See all", null, JiaobeiColors.mistGray, 0L, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769862, 0, 130970);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
