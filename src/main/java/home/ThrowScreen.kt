@file:JvmName("ThrowScreenKt")

package home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.AutoStories
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fentavio.ControllerState
import app.fentavio.GameState
import app.fentavio.GameViewModel
import app.fentavio.Stage
import app.fentavio.ThrowResult
import app.premium.CardContent
import app.premium.CastButtonContent
import app.premium.CastHintText
import app.premium.CastNowReference
import app.premium.CastScreenContent
import app.premium.JiaobeiColors
import app.premium.MoonComponentsKt
import app.premium.Palette
import app.premium.ScreenSectionContent
import auth.StripeBillingManager
import com.google.crypto.tink.shaded.protobuf.h0_2

/**
 * The throw screen ("ThrowScreen"; MainActivity reaches it as MainScreen.show). The 3-D block
 * scene fills the screen; over it a header (scene picker, Learn, You, account) and, at the
 * bottom, the outcome card once the answer is revealed and the dark cast card: the result of the
 * last throw, then the ask/cast panel, or the upsell once an unpaid user has used the free throws.
 */
@Composable
fun ThrowScreen(
    controller: GameViewModel,
    billing: StripeBillingManager,
    hasSensor: Boolean,
    onStage: t2.c_2,
    onOpenSkins: t2.a_2,
    onOpenAccount: t2.a_2,
    onOpenPremium: t2.a_2,
    onDebug: t2.a_2,
) {
    val skin = controller.skin.value as ControllerState
    val style = skin.current
    val state = controller.getGameState()
    val round = controller.currentRound.value as ThrowResult?
    val answerShown = controller.answerRevealed.value as Boolean
    val premium = billing.isPremium
    // The same limit GameViewModel.throwStone enforces; Premium lifts it.
    val limitReached = !premium && controller.throwCount.intValue >= GameViewModel.MAX_FREE_THROWS
    val focusManager = LocalFocusManager.current
    // castNow: clear the focus (the keyboard goes), then throw; Premium is read at each cast.
    val castNow = remember(focusManager, controller, billing) {
        CastNowReference(c0.g_2.of(focusManager), controller, billing)
    }
    val titleColor = Color(style.title)
    val mutedColor = Color(style.muted)

    Box(Modifier.fillMaxSize()) {
        // The renderer's skinLabel takes the skin's name; the lift is up while the blocks roll.
        BlockScene(
            state, style.name, round, skin, controller.perspectiveShift.value as Boolean,
            if (state == GameState.ROLLING) 1f else 0f,
        )
        Row(
            Modifier.align(Alignment.TopCenter).fillMaxWidth().statusBarsPadding().padding(start = 20.dp, end = 8.dp, top = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f).pointerInput(onDebug) { detectTapGestures(onLongPress = { onDebug.a() }) }) {
                Text(
                    "Jiaobei", color = titleColor, fontSize = 24.sp, fontWeight = FontWeight.Bold,
                    fontFamily = MoonComponentsKt.displayFontFamily.real,
                )
                Text(
                    style.name + " \u00b7 " + style.chinese, color = mutedColor, fontSize = 12.sp,
                    fontFamily = MoonComponentsKt.bodyFont.real,
                )
            }
            HeaderIcon(Icons.Rounded.Palette, "Scenes", titleColor) { onOpenSkins.a() }
            HeaderIcon(Icons.Rounded.AutoStories, "Learn", titleColor) { onStage.i(Stage.LEARN) }
            HeaderIcon(Icons.Rounded.Person, "You", titleColor) { onStage.i(Stage.YOU) }
            HeaderIcon(Icons.Rounded.AccountCircle, "Account", titleColor) { onOpenAccount.a() }
        }
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(top = 88.dp)
                .verticalScroll(rememberScrollState(), reverseScrolling = true)
                .navigationBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            AnimatedVisibility(
                visible = answerShown && round != null,
                enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically(),
            ) {
                if (round != null) OutcomeCard(round)
            }
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(26.dp)).background(Palette.CARD),
            ) {
                AnimatedVisibility(
                    visible = state == GameState.REVEALED && round != null,
                    enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically(),
                ) {
                    AppContent3(m.l_2.of(this), CastButtonContent(controller, 1))
                }
                if (limitReached) {
                    AppContent(ScreenSectionContent(1, onOpenPremium))
                } else {
                    val accent = Color(style.button).value.toLong()
                    AppContent(CastScreenContent(controller, accent, castNow, hasSensor, premium, onOpenPremium))
                }
            }
        }
    }
}

/** The outcome of the last throw on the cast card: the label large, then the headline and the detail. */
@Composable
fun ResultPanel(label: String, detail: String, headline: String) {
    val light = Color(JiaobeiColors.roseBlush.toULong())
    Column(
        Modifier.fillMaxWidth().padding(start = 18.dp, end = 18.dp, top = 18.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            label, color = Color(Palette.accent.toULong()), fontSize = 26.sp, fontWeight = FontWeight.Bold,
            fontFamily = MoonComponentsKt.displayFontFamily.real,
        )
        Text(
            headline, color = light, fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
            fontFamily = MoonComponentsKt.bodyFont.real, textAlign = TextAlign.Center,
        )
        Text(
            detail, color = light.copy(alpha = 0.72f), fontSize = 13.sp, lineHeight = 18.sp,
            fontFamily = MoonComponentsKt.bodyFont.real, textAlign = TextAlign.Center,
        )
    }
}

/** The outcome card: the question, the outcome's emblem (it pops in), names, headline and description. */
@Composable
private fun OutcomeCard(round: ThrowResult) {
    val emblem = remember(round.id) { Animatable(0f) }
    LaunchedEffect(round.id) { emblem.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 300f)) }
    val content = T.f_2.b(
        -1021545125, CardContent(round.question, L.O0_2.of(emblem.asState()), round.outcome.info, 1), currentComposer,
    )
    // Corner, padding and border are the card's defaults (bits 2, 4 and 8).
    MoonComponentsKt.PaperCard(X.o_2.of(Modifier), 22f, 18f, 0L, content, appComposer(), 0, 14)
}

/** The 3-D scene (h0_2.b); the modifier is the static fillMaxSize, hence changed 0x180000. */
@Composable
private fun BlockScene(phase: GameState, label: String, layout: ThrowResult?, skin: ControllerState, animate: Boolean, lift: Float) {
    h0_2.b(phase, label, layout, skin, animate, lift, X.o_2.of(Modifier.fillMaxSize()), appComposer(), 0x180000)
}

/** A header button: CastHintText draws the icon in the skin's title colour. */
@Composable
private fun HeaderIcon(icon: ImageVector, description: String, color: Color, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        AppContent(CastHintText(true, color.value.toLong(), k0.f_2(icon), description))
    }
}

/** Runs one of the app's composable bodies (composer, changed) in a group of its own. */
@Composable
private fun AppContent(body: t2.e_2) {
    body.h(appComposer(), 0)
}

/** Runs one of the app's composable bodies with a receiver (scope, composer, changed) in a group of its own. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AppContent3(scope: Any, body: Function3<*, *, *, *>) {
    (body as Function3<Any?, Any?, Any?, Any?>).invoke(scope, appComposer(), 0)
}

/** The composer as the app's Java code takes it. */
@Composable
private fun appComposer(): L.p_2 = runtime.Composer.wrap(currentComposer) as L.p_2
