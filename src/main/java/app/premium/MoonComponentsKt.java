/*
 * Sets up the app's typography and light color scheme once, in the static initializer, and
 * provides composables built on them. ThemeWrapper hands the shared colors and type scale to
 * Themes.theme around the given content. MoonLoader drives one looping 0-to-1 fraction and feeds
 * it, plus a copy shifted by half a cycle, to two MoonPulse boxes in a row. MoonPulse turns its
 * fraction into a sine wave that its cached draw and layer blocks read. TextBadge and Section wrap
 * content in a bordered rounded surface or a filled box, and PaperCard, MoonCard and MoonScaffold
 * only forward to them. Each composable either runs its body or calls composer.L(), then stores a
 * restart block holding its own arguments and flags.
 */
package app.premium;

import app.torvonix.jiaobei.R;

import animation.Animations;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransition;
import animation.RepeatSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import font.FontFamilyList;
import font.FontResource;
import font.Weight;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import lambda.ContentBlock;
import lambda.ContentBlocks;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Rows;
import androidx.compose.material3.ColorScheme;
import material.ColorSets;
import material.Surfaces;
import material.Themes;
import material.TypeScale;
import androidx.compose.ui.Alignment;
import modifier.BaseModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.Slots;
import shape.Shapes;
import text.TextStyleSpec;
import ui.UiHelpers;
import androidx.compose.ui.unit.TextUnitKt;
import util.ComposeSupport;

public abstract class MoonComponentsKt {
    public static final FontFamilyList regularFontFamily;
    public static final FontFamilyList boldFontFamily;
    public static final TypeScale typography;
    public static final ColorScheme colors;

    static {
        // The text_* fonts become boldFontFamily and the display_* fonts become regularFontFamily.
        // So, despite the names, regularFontFamily serves the display, headline and titleLarge
        // styles, while boldFontFamily serves titleMedium and every body and label style.
        FontResource[] boldSpecs = {
            UiHelpers.createLayoutHolder(R.font.text_medium, Weight.medium),
            UiHelpers.createLayoutHolder(R.font.text_bold, Weight.bold),
            UiHelpers.createLayoutHolder(R.font.text_semibold, Weight.semiBold),
            UiHelpers.createLayoutHolder(R.font.text_black, Weight.black)
        };
        regularFontFamily = new FontFamilyList(CollectionsKt.listOf(new FontResource[]{
            UiHelpers.createLayoutHolder(R.font.display_medium, Weight.medium),
            UiHelpers.createLayoutHolder(R.font.display_bold, Weight.bold),
            UiHelpers.createLayoutHolder(R.font.display_semibold, Weight.semiBold)
        }));
        boldFontFamily = new FontFamilyList(CollectionsKt.listOf(boldSpecs));
        // Each style sets a size, weight, family and line height, with the line height above the
        // size, e.g. 34sp text on 40sp lines. The zero arguments and the trailing int are the same
        // in all twelve styles.
        TextStyleSpec displaySmall = new TextStyleSpec(0L, TextUnitKt.getSp(34), Weight.bold, regularFontFamily, 0L, 0, TextUnitKt.getSp(40), 16646105);
        TextStyleSpec headlineLarge = new TextStyleSpec(0L, TextUnitKt.getSp(28), Weight.bold, regularFontFamily, 0L, 0, TextUnitKt.getSp(34), 16646105);
        TextStyleSpec headlineMedium = new TextStyleSpec(0L, TextUnitKt.getSp(24), Weight.bold, regularFontFamily, 0L, 0, TextUnitKt.getSp(30), 16646105);
        TextStyleSpec headlineSmall = new TextStyleSpec(0L, TextUnitKt.getSp(21), Weight.bold, regularFontFamily, 0L, 0, TextUnitKt.getSp(27), 16646105);
        TextStyleSpec titleLarge = new TextStyleSpec(0L, TextUnitKt.getSp(20), Weight.bold, regularFontFamily, 0L, 0, TextUnitKt.getSp(26), 16646105);
        TextStyleSpec titleMedium = new TextStyleSpec(0L, TextUnitKt.getSp(16), Weight.semiBold, boldFontFamily, 0L, 0, TextUnitKt.getSp(22), 16646105);
        TextStyleSpec bodyLarge = new TextStyleSpec(0L, TextUnitKt.getSp(15), Weight.medium, boldFontFamily, 0L, 0, TextUnitKt.getSp(22), 16646105);
        TextStyleSpec bodyMedium = new TextStyleSpec(0L, TextUnitKt.getSp(14), Weight.medium, boldFontFamily, 0L, 0, TextUnitKt.getSp(20), 16646105);
        TextStyleSpec bodySmall = new TextStyleSpec(0L, TextUnitKt.getSp(12), Weight.medium, boldFontFamily, 0L, 0, TextUnitKt.getSp(17), 16646105);
        TextStyleSpec labelLarge = new TextStyleSpec(0L, TextUnitKt.getSp(15), Weight.semiBold, boldFontFamily, 0L, 0, TextUnitKt.getSp(20), 16646105);
        TextStyleSpec labelMedium = new TextStyleSpec(0L, TextUnitKt.getSp(12), Weight.semiBold, boldFontFamily, 0L, 0, TextUnitKt.getSp(16), 16646105);
        TextStyleSpec labelSmall = new TextStyleSpec(0L, TextUnitKt.getSp(11), Weight.bold, boldFontFamily, 0L, 0, TextUnitKt.getSp(14), 16646105);
        // The twelve styles are passed by position, so this order decides which slot of the type
        // scale each one fills. Swapping two arguments swaps their roles without any error.
        typography = new TypeScale(displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 259);
        // Palette colors fill the light scheme's slots by position, with MoonPalette.ink used
        // three times. Reordering them changes which role each color plays.
        colors = ColorSets.light(MoonPalette.primary, MoonPalette.ink, MoonPalette.primarySoft, ColorValues.neutral, MoonPalette.accent, MoonPalette.ink, MoonPalette.paper, MoonPalette.ink, MoonPalette.highlight, MoonPalette.mutedInk, MoonPalette.backdrop, MoonPalette.surfaceTone, -71819364);
    }

    /**
     * Wraps content in Themes.theme with the shared colors and typography, passing null as the
     * second argument. The theme is applied unless the low two flag bits equal 2 and composer.x()
     * returns true. For example, flags 0 or 3 always apply it, while flags 2 leaves the choice to
     * composer.x().
     */
    public static final void ThemeWrapper(ContentBlock content, Composer composer, int flags) {
        composer.S(1520193945);
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Themes.theme(colors, null, typography, content, composer, 3462);
        }
        // Reached on both branches, so even a call that takes the composer.L() path stores a block
        // holding flags and content whenever composer.r() returns a scope.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new ThrowInput(flags, 1, content);
        }
    }

    /**
     * ORing 384 into flags forces bit 7, which 146 requires, so only bits 0, 1 and 4 of flags
     * decide the skip test. Worked: flags 18 gives (18|384)&147 = 146.
     */
    public static final void MoonLoader(float scale, long fill, Modifier modifier, Composer composer, int flags) {
        composer.S(-963046008);
        if (((flags | 384) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier = BaseModifier.INSTANCE;
            InfiniteTransition transition = Animations.rememberLoop("moonLoader", composer);
            // One cycle lasts 1150 ms with fast-out-slow-in easing, and RepeatSpec wraps it so
            // fraction keeps climbing from 0 to 1.
            TweenSpec spec = Animations.tween(1150, 0, EasingKt.getFastOutSlowInEasing(), 2);
            // The shifted copy adds 0.5 and takes the remainder mod 1: fraction 0.7 gives 0.2 and
            // 0.3 gives 0.8, so the two pulses never share a phase.
            State fraction = Animations.animateFloat(transition, 0.0f, 1.0f, new RepeatSpec(spec, 1, 0), "p1", composer, 29112);
            // second pulse runs half a cycle behind the first
            float frac = (((Number) fraction.getValue()).floatValue() + 0.5f) % 1.0f;
            // Both the row modifier and the gap scale with scale: 1.6×scale for the modifier and
            // 0.45×scale between pulses, e.g. scale 10 gives 16 and 4.5.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.6f * scale);
            MeasurePolicy rowPolicy = Rows.policy(Arrangements.spacedBy(0.45f * scale), Alignment.Companion.getCenterVertically(), composer, 48);
            // Emits the row node. keyHash and locals are read before the node starts, and a node
            // is built from the factory only when composer.O is true. Then policy, locals, key
            // hash and modifier are written to it. Both MoonPulse calls must stay before
            // composer.p(true) so they are emitted inside this row.
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            RuntimeSupport.setNodeValue(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeSupport.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the value from composer.G()
            // differs, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Both pulses get the same scale and fill and differ only in phase.
            MoonPulse(((Number) fraction.getValue()).floatValue(), scale, fill, composer, 432);
            MoonPulse(frac, scale, fill, composer, 432);
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // SunRayContent holds scale, fill, the modifier and the raw flags.
            scope.block = new SunRayContent(scale, fill, (X.o_2) modifier, flags);
        }
    }

    public static final void TextBadge(Modifier modifier, float outerSize, float fontSize, long bgColor, ContentBlock content, Composer composer, int flags, int flags2) {
        int i;
        composer.S(-141439526);
        // The modifier's bits are set to 6 outright, and no change check runs for it.
        int dirty = flags | 6;
        // flags2 marks defaulted arguments: 2 for outerSize, 4 for fontSize and 8 for bgColor. A
        // defaulted argument gets both of its bits. Otherwise, unless the caller already set them,
        // composer.c picks the higher or lower bit, e.g. 32 or 16 for outerSize.
        if ((flags2 & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composer.c(outerSize) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.c(fontSize) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            i = dirty | 3072;
        } else {
            // bgColor has no caller-supplied shortcut: unless it is defaulted, composer.e(bgColor)
            // is always called.
            i = dirty | (composer.e(bgColor) ? 2048 : 1024);
        }
        Modifier usedModifier;
        // Only when the masked bits equal 9362 and composer.x() is true is the call skipped. For
        // example, outerSize reported as changed adds 32 instead of 16, which drops bit 16 and
        // makes the body run.
        if ((9363 & i) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // Defaults are applied only on the running branch: 22 for outerSize, 18 for fontSize
            // and MoonPalette.border for bgColor. A skipped call keeps the caller's values in its
            // restart block.
            if ((flags2 & 2) != 0) {
                outerSize = 22.0f;
            }
            if ((flags2 & 4) != 0) {
                fontSize = 18.0f;
            }
            if ((flags2 & 8) != 0) {
                bgColor = MoonPalette.border;
            }
            // The surface is rounded by outerSize and filled with MoonPalette.paper. bgColor
            // reaches it only through t0.a(1, bgColor). The content is remembered inside a
            // BadgeContent that also receives fontSize.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(outerSize), MoonPalette.paper, 0L, 0.0f, 2,
                    com.google.crypto.tink.shaded.protobuf.t0.a(1, bgColor), ContentBlocks.remember(-803879307, new BadgeContent(fontSize, content), composer), composer,
                    12779904, 24);
            // On the running branch the restart block receives base. On the skipped branch it
            // receives the caller's modifier.
            usedModifier = base;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new ScreenCallLambda((X.o_2) usedModifier, outerSize, fontSize, bgColor, (T.a_2) content, flags, flags2);
        }
    }

    /**
     * Bit 1 of flags2 means the modifier was defaulted: 6 is then ORed in and
     * BaseModifier.INSTANCE is used. Otherwise composer.f(modifier) adds 4 or 2. The call skips
     * only when those bits masked by 19 equal 18 and composer.x() is true.
     */
    public static final void Section(Modifier modifier, ContentBlock content, Composer composer, int flags, int flags2) {
        composer.S(-629293555);
        int defaultModifier = flags2 & 1;
        if (((defaultModifier != 0 ? flags | 6 : (composer.f(modifier) ? 4 : 2) | flags) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (defaultModifier != 0) {
                modifier = BaseModifier.INSTANCE;
            }
            // then keeps the caller's modifier ahead of c_2.b, and the MoonPalette.background call
            // wraps the whole chain.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.b), MoonPalette.background);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            RuntimeSupport.setNodeValue(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeSupport.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // content runs between the node start and composer.p(true), so whatever it emits is
            // placed inside this box.
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 54);
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new SectionRestart((X.o_2) modifier, (T.a_2) content, flags, flags2);
        }
    }

    /**
     * Dirty bits per argument are 4 or 2 for progress, 32 or 16 for scale and 256 or 128 for fill.
     * Each pair is asked of the composer only when the caller's flags leave that slot at zero.
     * These bits later decide when the cached layer and arch blocks are rebuilt.
     */
    public static final void MoonPulse(float progress, float scale, long fill, Composer composer, int flags) {
        composer.S(-214950173);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.c(scale) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.e(fill) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // sin(progress·π) rises from 0 at progress 0 to 1 at 0.5 and falls back to 0 at 1. For
            // example, progress 0.25 gives about 0.707.
            float wave = (float) Math.sin(progress * 3.1415927f);
            BaseModifier base = BaseModifier.INSTANCE;
            // The outer box gets scale and 1.6×scale, and its children are aligned to the bottom
            // center.
            Modifier modifierA = androidx.compose.foundation.layout.c_2.g(base, scale, 1.6f * scale);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierA);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            RuntimeSupport.setNodeValue(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeSupport.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.c_2.b;
            // Reads the cached value through composer.G(). A new PulseDrawer is built and passed
            // to composer.a0 only when the wave changed or the value is still Slots.EMPTY, so
            // repeated frames with the same wave reuse one object.
            composer.Q(5004770);
            boolean waveChanged = composer.c(wave);
            Object cachedPulse = composer.G();
            EmptyMarker empty = Slots.EMPTY;
            if (waveChanged || cachedPulse == empty) {
                cachedPulse = new PulseDrawer(wave);
                composer.a0(cachedPulse);
            }
            Function1 pulseDraw = (Function1) cachedPulse;
            composer.p(false);
            com.google.crypto.tink.shaded.protobuf.u0_2.a(fillSize, pulseDraw, composer, 6);
            // The inner box uses scale and 0.55×scale, e.g. 10 and 5.5 at scale 10, against 10 and
            // 16 for the outer box.
            Modifier modifierA2 = androidx.compose.foundation.layout.c_2.g(base, scale, 0.55f * scale);
            composer.Q(-1746271574);
            // The non-short-circuit | makes composer.c(wave) run every time. The layer is rebuilt
            // when the wave changes, when scale changed (dirty & 112 == 32) or when progress
            // changed (dirty & 14 == 4).
            boolean layerChanged = composer.c(wave) | (dirty & 112) == 32 | (dirty & 14) == 4;
            Object cachedLayer = composer.G();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(wave, scale, progress, 1);
                composer.a0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.p(false);
            Modifier modifierA3 = androidx.compose.ui.graphics.a_2.a(modifierA2, layerBlock);
            composer.Q(5004770);
            // The arch is keyed only on fill: it is rebuilt when fill's bits read 256, and changes
            // to wave, scale or progress leave it alone.
            boolean fillChanged = (dirty & 896) == 256;
            Object cachedArch = composer.G();
            if (fillChanged || cachedArch == empty) {
                cachedArch = new ArchDrawer(fill);
                composer.a0(cachedArch);
            }
            Function1 archDraw = (Function1) cachedArch;
            composer.p(false);
            // The arch is drawn on modifierA3, which carries layerBlock; the pulse above was drawn
            // on fillSize, which does not.
            com.google.crypto.tink.shaded.protobuf.u0_2.a(modifierA3, archDraw, composer, 0);
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // PulseRestart keeps the caller's flags, not the computed dirty bits.
            scope.block = new PulseRestart(progress, scale, flags, fill);
        }
    }

    // The same families and composables under the names other screens read.
    public static final FontFamilyList displaySmall = regularFontFamily;
    /**
     * These aliases must stay after the static block: static initializers run in source order, and
     * the families are assigned in that block.
     */
    public static final FontFamilyList displayFontFamily = regularFontFamily;
    public static final FontFamilyList bodyBold = boldFontFamily;
    public static final FontFamilyList bodyFont = boldFontFamily;
    public static final FontFamilyList appFont = boldFontFamily;

    /**
     * Forwards every argument unchanged to TextBadge. content must be a ContentBlock at run time,
     * or the cast throws.
     */
    public static final void PaperCard(Modifier modifier, float outerSize, float fontSize, long bgColor, lambdas.LambdaBlock content, Composer composer, int flags, int flags2) {
        TextBadge(modifier, outerSize, fontSize, bgColor, (ContentBlock) content, composer, flags, flags2);
    }

    public static final void MoonCard(Modifier modifier, float outerSize, float fontSize, long bgColor, lambdas.LambdaBlock content, Composer composer, int flags, int flags2) {
        TextBadge(modifier, outerSize, fontSize, bgColor, (ContentBlock) content, composer, flags, flags2);
    }

    /**
     * Forwards to Section under the same casting rule for content.
     */
    public static final void MoonScaffold(Modifier modifier, lambdas.LambdaBlock content, Composer composer, int flags, int flags2) {
        Section(modifier, (ContentBlock) content, composer, flags, flags2);
    }
}
