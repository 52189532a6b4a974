/*
 * Holds the small composable bodies used by the premium, settings, history and account screens:
 * titles, hint labels, explanatory text, icons and two small layouts, a promotional card and a
 * three-row feature list. Every instance is a Function2 taking a Composer and a change mask, and
 * invoke picks one body by the integer variant stored at construction; the fourteen shared
 * constants are the only instances created here. Each body first checks whether composition may
 * skip it and otherwise emits text, icons or layout nodes into the Composer. Icons not taken from
 * a library getter are built once from path commands and kept in static fields on holder classes.
 * The layout bodies open nodes with startReusableNode and close each with composer.end(true) in
 * reverse order, so the node tree stays balanced.
 */
package app.premium;

import common.SmoothUtil;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AutoAwesomeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.TextUnitKt;
import design.Design;
import extras.ExtraIcons;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import androidx.compose.ui.graphics.ColorKt;
import graphics.SolidBrush;
import icons.RoundedIcons;
import info.InfoIcons;
import kotlin.Unit;
import layouts.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layouts.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.RowConfig;
import layouts.RowSpacing;
import layouts.Rows;
import material.IconFunctions;
import material.TextFunctions;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updater;
import shape.RoundedShapes;
import text.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The instance carries no state beyond its variant, so the shared constants can be passed wherever
 * a composable body of this shape is expected, and invoke may be called again on every
 * recomposition.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Constants 0 through 13 each map to one branch of invoke; the value given to the constructor
     * is what selects the branch, not the constant's name.
     */
    public static final SettingsLambda CAST_PROMPT = new SettingsLambda(0);
    public static final SettingsLambda PREMIUM_FEATURES = new SettingsLambda(1);
    public static final SettingsLambda CLOSE_ICON = new SettingsLambda(2);
    public static final SettingsLambda PREMIUM_TITLE = new SettingsLambda(3);
    public static final SettingsLambda PREMIUM_BACK_ICON = new SettingsLambda(4);
    public static final SettingsLambda CLEAR_HISTORY_TITLE = new SettingsLambda(5);
    public static final SettingsLambda EMAIL_LABEL = new SettingsLambda(6);
    public static final SettingsLambda SIGN_OUT_ICON = new SettingsLambda(7);
    public static final SettingsLambda NAME_LABEL = new SettingsLambda(8);
    public static final SettingsLambda ACCOUNT_BACK_ICON = new SettingsLambda(9);
    public static final SettingsLambda DELETE_ACCOUNT_MESSAGE = new SettingsLambda(10);
    public static final SettingsLambda SETTINGS_ICON = new SettingsLambda(11);
    public static final SettingsLambda DELETE_ACCOUNT_TITLE = new SettingsLambda(12);
    public static final SettingsLambda CLEAR_HISTORY_NOTE = new SettingsLambda(13);
    /**
     * Read only by the switch in invoke. Values 0 to 12 pick their own branch; 13 and any other
     * integer fall through to the default branch, which draws the history note.
     */
    public final int switching_field;

    /**
     * No range check is made here, so an out-of-range variant is not rejected but simply renders
     * the default branch.
     */
    public SettingsLambda(int variant) {
        switching_field = variant;
    }

    /**
     * Body for variant 11, split out of invoke but following the same skip rule and returning Unit
     * like every branch. It draws a gear vector tinted with Palette.textPrimary and labelled
     * "Settings" for accessibility.
     */
    private final Object drawSettingsButton(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // the previous output is kept by jumping to the end of the group; otherwise the icon is
        // emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon vector is built once and cached
            ImageVector settingsIcon = RoundedIcons.settingsIcon;
            if (settingsIcon == null) {
                // The four 24.0F sizes match the 24 by 24 coordinate space used by every path
                // command below.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidBrush brush = new SolidBrush(ColorConstants.black);
                PathBuilder path = new PathBuilder(3);
                // Absolute commands set the current point; relative ones offset from it. For
                // example, moveTo(19.5, 12) and then a relative curve ending at (-0.03, -0.68)
                // reach (19.47, 11.32), and the following lineToRelative(1.86, -1.41) reaches
                // (21.33, 9.91).
                path.moveTo(19.5F, 12.0F);
                path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.lineToRelative(1.86F, -1.41F);
                path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.lineToRelative(-1.87F, -3.23F);
                path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.lineToRelative(-2.15F, 0.91F);
                path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.lineToRelative(-0.29F, -2.31F);
                path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.horizontalLineToRelative(-3.73F);
                path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.lineTo(8.85F, 5.19F);
                path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.lineTo(5.53F, 4.96F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.lineTo(2.41F, 8.62F);
                path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.lineToRelative(1.86F, 1.41F);
                path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                // A reflective curve mirrors the previous curve's second control point, so only
                // one control point and the end point are given.
                path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                path.lineToRelative(-1.86F, 1.41F);
                path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.lineToRelative(1.87F, 3.23F);
                path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.lineToRelative(2.15F, -0.91F);
                path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.lineToRelative(0.29F, 2.31F);
                path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.horizontalLineToRelative(3.73F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.lineToRelative(0.29F, -2.31F);
                path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.lineToRelative(2.15F, 0.91F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.lineToRelative(1.87F, -3.23F);
                path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.lineToRelative(-1.86F, -1.41F);
                path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                // Closing here ends the outer subpath; the moveTo that follows starts a second
                // subpath in the same node list, so both are drawn with the one brush by the
                // single addPath call.
                path.close();
                path.moveTo(12.04F, 15.5F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                path.close();
                // addPath must run after all commands are recorded and before build, because build
                // works from the paths already added to the builder.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                settingsIcon = builder.build();
                // Storing in the static field is what makes the null check above false on later
                // compositions, so the path commands run at most once per field value.
                RoundedIcons.settingsIcon = settingsIcon;
            }
            // Tinted with Palette.textPrimary and given a content description, with no modifier,
            // so the icon uses the size and placement the icon function provides.
            IconFunctions.icon(settingsIcon, "Settings", null, Palette.textPrimary, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    // Each variant renders one composable body
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The empty modifier chain is taken once and used as the starting point for the modifiers
        // built in the branches.
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each case returns Unit on its own path; only cases 0, 1 and 2 open layout nodes and so
        // only they call composer.end.
        switch (this.switching_field) {
            // Promotional card: a column holding a faintly tinted box with a question and, below
            // it, a coloured row with an icon and a call-to-action label.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Used four times: for the column's outer modifier, as the corner radius
                        // for both the box and the row clips, and as an argument of the box's
                        // modifier; changing it changes all four together.
                        float cardInset = 14;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, cardInset);
                        // Children of the column, the box and the row, are spaced 10 apart and
                        // aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
                        // Key hash, local map and materialized modifier are taken before the node
                        // is opened and then written into the node by the Updater calls below.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node; its matching composer.end(true) is the last call
                        // of this branch, after the box and row have been closed.
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node is reused instead of built again.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once here and reused for the box and
                        // row nodes further down, as is nodeFactory.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, columnLocals, setLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when the node is new or the
                        // remembered value differs from the current hash, so an unchanged node
                        // skips this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            SmoothUtil.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, columnModifier, setModifier);
                        // Shared by the box and row modifier chains, so both start from the same
                        // base before clipping.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier questionClip = Design.clip(fillWidth, RoundedShapes.rounded(cardInset));
                        long white = ColorConstants.white;
                        // White at 8 percent alpha gives the box a faint tint over whatever is
                        // behind the card.
                        long faintWhite = ColorConstants.withAlpha(0.08F, white);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        // The clipped modifier is wrapped next, so the rounded clip comes earlier
                        // in the chain than the tint and the rectangle shape.
                        Modifier questionModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(questionClip, faintWhite,
                                rectangle), cardInset, 13);
                        // The question text inside the box sits vertically centred against the
                        // start edge.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, questionModifier);
                        // Opens the box node as the column's first child; it is closed right after
                        // its single text child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            SmoothUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, boxModifier, setModifier);
                        FontFamily bodyFont = Fonts.body;
                        // Question text in white at 14sp with the body font; the remaining
                        // arguments are left at their zero or null values.
                        TextFunctions.text("Should I take the job?", null, white, TextUnitKt.getSp(14), null, null, bodyFont, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1576326, 0, 130994);
                        // Closing the box here, before the row opens, is what makes the row a
                        // sibling of the box inside the column rather than a child of it.
                        composer.end(true);
                        // The row reuses the same rounded clip radius as the box but takes a fixed
                        // colour constant and a different modifier call.
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(Design.clip(fillWidth,
                                RoundedShapes.rounded(cardInset)), ColorKt.Color(4289925660L), rectangle), 0.0F, 15, 1);
                        // Row children are centred vertically so the 18-unit icon and the 15sp
                        // label line up.
                        MeasurePolicy rowPolicy = Rows.rowPolicy(new RowConfig(8, true, new RowSpacing(2, 1)), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, buttonModifier);
                        // Opens the row node, closed two calls before the branch ends, just ahead
                        // of the column's own close.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SmoothUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        // The icon passes null as its content description, so only the label
                        // beside it describes the row.
                        IconFunctions.icon(AutoAwesomeKt.getAutoAwesome(Icons.Rounded.INSTANCE), null, androidx.compose.foundation.layout.c_2.f(companion, 18), white, composer, 3504, 0);
                        FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                        // Label uses the body font at 15sp in semibold, one size up from the
                        // question text.
                        TextFunctions.text("Cast jiaobei", null, white, TextUnitKt.getSp(15), null, labelWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1772934, 0, 130962);
                        // Closes the row; the following end(true) closes the outer column,
                        // matching the three startReusableNode calls in this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Feature list: a padded column of three icon-and-label rows, each icon built lazily
            // into a static cache on its own holder class.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 20 and spacing of 14 are both wider than in the promotional
                        // card.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 20);
                        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(14), Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node, closed by the single composer.end(true) after the
                        // third row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            SmoothUtil.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                        // Same lazy pattern as the settings icon: build from path commands on
                        // first use and store in RoundedIcons.allInclusiveIcon.
                        ImageVector allInclusiveIcon = RoundedIcons.allInclusiveIcon;
                        if (allInclusiveIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidBrush brush = new SolidBrush(ColorConstants.black);
                            PathBuilder path = new PathBuilder(3);
                            // The shape starts at (20.22, 6.86); the first relative curve ends at
                            // (18.22, 6.26) and the absolute lineTo then jumps to (12.0, 10.66).
                            path.moveTo(20.22F, 6.86F);
                            path.curveToRelative(-2.0F, -0.6F, -4.06F, -0.04F, -5.39F, 1.29F);
                            path.lineTo(12.0F, 10.66F);
                            path.lineTo(10.48F, 12.0F);
                            path.horizontalLineToRelative(0.01F);
                            path.lineTo(7.8F, 14.39F);
                            path.curveToRelative(-0.81F, 0.81F, -1.95F, 1.15F, -3.12F, 0.92F);
                            path.curveToRelative(-1.25F, -0.25F, -2.28F, -1.25F, -2.57F, -2.49F);
                            path.curveToRelative(-0.52F, -2.23F, 1.16F, -4.2F, 3.29F, -4.2F);
                            path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                            path.lineToRelative(0.47F, 0.41F);
                            path.curveToRelative(0.38F, 0.34F, 0.95F, 0.34F, 1.33F, 0.0F);
                            path.curveToRelative(0.45F, -0.4F, 0.45F, -1.1F, 0.0F, -1.5F);
                            path.lineToRelative(-0.42F, -0.36F);
                            path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                            path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                            path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
                            path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                            path.lineToRelative(2.83F, -2.5F);
                            path.lineToRelative(0.01F, 0.01F);
                            path.lineTo(13.52F, 12.0F);
                            path.horizontalLineToRelative(-0.01F);
                            path.lineToRelative(2.69F, -2.39F);
                            path.curveToRelative(0.81F, -0.81F, 1.95F, -1.15F, 3.12F, -0.92F);
                            path.curveToRelative(1.25F, 0.25F, 2.28F, 1.25F, 2.57F, 2.49F);
                            path.curveToRelative(0.52F, 2.23F, -1.16F, 4.2F, -3.29F, 4.2F);
                            path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                            path.lineToRelative(-0.48F, -0.42F);
                            path.curveToRelative(-0.38F, -0.34F, -0.95F, -0.34F, -1.33F, 0.0F);
                            path.curveToRelative(-0.45F, 0.4F, -0.45F, 1.1F, 0.0F, 1.5F);
                            path.lineToRelative(0.42F, 0.37F);
                            path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                            path.curveToRelative(3.27F, 0.0F, 5.86F, -2.9F, 5.33F, -6.25F);
                            path.curveToRelative(-0.3F, -1.99F, -1.77F, -3.69F, -3.7F, -4.26F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            allInclusiveIcon = builder.build();
                            // Stored before use, so later compositions skip the whole builder
                            // block.
                            RoundedIcons.allInclusiveIcon = allInclusiveIcon;
                        }
                        // Rows appear in call order, so reordering the three IconLabel calls
                        // reorders the list on screen.
                        answer.AnswerComposables.IconLabel(allInclusiveIcon, "Unlimited moon block throws across every altar", composer, 48);
                        // This cache is a static field on Design, so any other code reading
                        // Design.refreshIcon gets the instance stored here, and the reverse.
                        ImageVector refreshIcon = Design.refreshIcon;
                        if (refreshIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidBrush brush = new SolidBrush(ColorConstants.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(17.65F, 6.35F);
                            path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineToRelative(-1.51F, 1.51F);
                            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            // horizontalLineTo moves to x 19.0 while keeping the current y, which
                            // the preceding relative curve left at 11.0.
                            path.horizontalLineTo(19.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(6.41F);
                            path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.lineToRelative(-0.64F, 0.65F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            refreshIcon = builder.build();
                            Design.refreshIcon = refreshIcon;
                        }
                        // Second row of the list, using the refresh icon.
                        answer.AnswerComposables.IconLabel(refreshIcon, "Synced with templecast.example, Android & iOS", composer, 48);
                        // Third cache, held on InfoIcons.
                        ImageVector cancelIcon = InfoIcons.cancelIcon;
                        if (cancelIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidBrush brush = new SolidBrush(ColorConstants.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Second subpath, a cross drawn inside the circle closed just above,
                            // recorded into the same node list and added with the same brush.
                            path.moveTo(16.3F, 16.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(9.11F, 16.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(7.7F, 9.11F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineToRelative(2.89F, -2.89F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(2.89F, 2.89F);
                            path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            cancelIcon = builder.build();
                            InfoIcons.cancelIcon = cancelIcon;
                        }
                        // Last row; the column ends right after it.
                        answer.AnswerComposables.IconLabel(cancelIcon, "Cancel anytime directly in Settings", composer, 48);
                        composer.end(true);
                    }
                    return unit;
                }
            // Close button content: a box with the empty modifier chain and a single white cross
            // icon centred in it.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Centre alignment places the cross in the middle of whatever size the
                        // caller gives the box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the box node, closed just before this branch returns.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            SmoothUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                        // Built once into RoundedIcons.closeIcon on first use.
                        ImageVector closeIcon = RoundedIcons.closeIcon;
                        if (closeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidBrush brush = new SolidBrush(ColorConstants.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(18.3F, 5.71F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(7.11F, 5.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.7F, 16.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineToRelative(4.89F, 4.89F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(4.89F, -4.89F);
                            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            closeIcon = builder.build();
                            RoundedIcons.closeIcon = closeIcon;
                        }
                        long white = ColorConstants.white;
                        // White tint and the content description "Close"; the modifier is built
                        // with 18 from the empty chain.
                        IconFunctions.icon(closeIcon, "Close", androidx.compose.foundation.layout.c_2.f(companion, 18), white, composer, 3504, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Premium screen title, with no layout node of its own.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily titleFont = Fonts.title;
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // Bold title font at 24sp; the colour argument is left at 0L, unlike the
                        // other titles here which pass Palette.textPrimary.
                        TextFunctions.text("Templecast Premium", null, 0L, TextUnitKt.getSp(24), null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1772550, 0, 130966);
                    }
                    return unit;
                }
            // Back arrow for the premium screen, taken from the library's auto-mirrored rounded
            // set, so no local cache is involved.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconFunctions.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE), "Back", null, Palette.textPrimary, composer, 3120, 4);
                    }
                    return unit;
                }
            // Title of the clear-history confirmation.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily titleFont = Fonts.title;
                        // 22sp, the same size as the delete-account title in case 12, both in the
                        // title font and Palette.textPrimary.
                        long fontSize = TextUnitKt.getSp(22);
                        TextFunctions.text("Clear your throw history?", null, Palette.textPrimary, fontSize, null, null, titleFont, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1576326, 0, 130994);
                    }
                    return unit;
                }
            // Hint-coloured label with no size, weight or font given, so those fall back to the
            // text function's own defaults.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFunctions.text("Email", null, Palette.textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                    }
                    return unit;
                }
            // Sign-out icon made of two filled paths, a door outline and an arrow, both added to
            // one builder.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector logoutIcon = ExtraIcons.logoutIcon;
                        if (logoutIcon == null) {
                            // Unlike the other builders in this class, this one passes true as its
                            // boolean argument.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            long black;
                            // The black value is kept in a local so the second brush below uses
                            // the same colour.
                            SolidBrush brush = new SolidBrush(black = ColorConstants.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // A separate brush and PathBuilder for the arrow; both paths must be
                            // added before build, since the built vector is what gets cached.
                            SolidBrush arrowBrush = new SolidBrush(black);
                            PathBuilder arrowPath = new PathBuilder(3);
                            // The arrow starts at its tip, (20.65, 11.65), on the right side of
                            // the canvas.
                            arrowPath.moveTo(20.65F, 11.65F);
                            arrowPath.lineToRelative(-2.79F, -2.79F);
                            arrowPath.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowPath.verticalLineTo(11.0F);
                            arrowPath.horizontalLineToRelative(-7.0F);
                            arrowPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowPath.verticalLineToRelative(0.0F);
                            arrowPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowPath.horizontalLineToRelative(7.0F);
                            arrowPath.verticalLineToRelative(1.79F);
                            arrowPath.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowPath.lineToRelative(2.79F, -2.79F);
                            arrowPath.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowPath.close();
                            ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowBrush);
                            logoutIcon = builder.build();
                            ExtraIcons.logoutIcon = logoutIcon;
                        }
                        long tint = Palette.textPrimary;
                        // Tinted with Palette.textPrimary rather than white, with the modifier
                        // built with 18 from the empty chain.
                        IconFunctions.icon(logoutIcon, "Sign Out", androidx.compose.foundation.layout.c_2.f(companion, 18), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            // Optional-name field label, styled the same way as the email label in case 6.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFunctions.text("Name (optional)", null, Palette.textHint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Back arrow for the account screen; the body is identical to case 4, kept as a
            // separate variant.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconFunctions.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE), "Back", null, Palette.textPrimary, composer, 3120, 4);
                    }
                    return unit;
                }
            // Explanation under the delete-account title, in Palette.textSecondary with the body
            // font and default size.
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily bodyFont = Fonts.body;
                        TextFunctions.text("This permanently deletes your account and readings on templecast.example.", null, Palette.textSecondary, 0L,
                                null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 131002);
                    }
                    return unit;
                }
            case 11:
                // Delegates to the helper, which applies the same skip rule and returns Unit
                // itself.
                return drawSettingsButton(composerObj, changedObj);
            // Delete-account confirmation title.
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily titleFont = Fonts.title;
                        long fontSize = TextUnitKt.getSp(22);
                        TextFunctions.text("Delete your Templecast account?", null, Palette.textPrimary, fontSize, null, null, titleFont, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1576326, 0, 130994);
                    }
                    return unit;
                }
            // Reached for variant 13, the history note, and also for any integer outside 0 to 12
            // given to the public constructor.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily bodyFont = Fonts.body;
                        // Secondary-coloured note in the body font, styled like the delete-account
                        // message in case 10.
                        TextFunctions.text("Your free-throw count isn't affected.", null, Palette.textSecondary, 0L, null, null, bodyFont, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1573254, 0, 131002);
                    }
                    return unit;
                }
        }
    }
}
