/*
 * Draws the Learn page's cards in Compose: a paper card per outcome, numbered how-to steps, an
 * accordion of FAQs and the Premium card. Theme colours are packed longs from Palette and
 * MoonPalette, which pass through color(), while OutcomeMeta colours go to Color(...) directly.
 * Callers own the UI state these cards change: FaqList takes the open question as a MutableState,
 * and PremiumCard takes a checking flag, an error text and a CoroutineScope, all handed to
 * premiumStatusRefresher when a status check is tapped.
 */
package app.premium

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fentavio.FaqItem
import app.fentavio.HowToStep
import app.fentavio.OutcomeMeta
import auth.StripeBillingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The Learn page's cards, drawn with the app's theme (MoonComponentsKt families, JiaobeiColors
// roles). Java callers: components.SharedUi.outcomeRow, HowToStepContent, FaqItemContent and
// PremiumContent.

/** A theme colour as the app stores it (a packed Color long). */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * These are getters, so every use reads the family from MoonComponentsKt again. Headings take the
 * regular family and body text the bold one, and the bold weight on titles comes from
 * FontWeight.Bold, not from the family.
 */
private val headingFont get() = MoonComponentsKt.regularFontFamily.real
private val bodyFont get() = MoonComponentsKt.boldFontFamily.real

/**
 * One outcome on a paper card: the emblem (the outcome's gradient and border around its emoji),
 * the Chinese name with its pinyin, a dot in the outcome's colour with the English answer, and the
 * description.
 */
@Composable
fun OutcomeRow(meta: OutcomeMeta) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = color(MoonPalette.paper),
        shadowElevation = 2.dp,
        border = BorderStroke(1.dp, color(MoonPalette.border)),
    ) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // The 52dp emblem clips to a circle before painting, so the top-to-bottom gradient
            // from gradientFrom to gradientTo fills only the circle, and the 1.5dp border follows
            // the same CircleShape.
            Box(
                Modifier.size(52.dp).clip(CircleShape)
                    .background(Brush.verticalGradient(listOf(Color(meta.gradientFrom), Color(meta.gradientTo))))
                    .border(1.5.dp, Color(meta.accentBorder), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(meta.emoji, fontSize = 24.sp)
            }
            // weight(1f) gives this column the width left after the 52dp emblem and the 14dp gap,
            // so long text wraps here instead of squeezing the emblem.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(meta.chinese, color = color(Palette.ink), fontSize = 22.sp, fontWeight = FontWeight.Bold, fontFamily = headingFont)
                    Text(meta.pinyin, color = color(Palette.mutedText), fontSize = 13.sp, fontFamily = bodyFont)
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Box(Modifier.size(7.dp).clip(CircleShape).background(Color(meta.dotColor)))
                    Text(meta.english, color = color(Palette.ink), fontSize = 13.sp, fontWeight = FontWeight.Bold, fontFamily = bodyFont)
                }
                Text(meta.description, color = color(MoonPalette.mutedInk), fontSize = 14.sp, lineHeight = 20.sp, fontFamily = bodyFont)
            }
        }
    }
}

/** One how-to step: its number (index + 1) in a gold circle, then its title and text. */
@Composable
fun HowToStepCard(index: Int, step: HowToStep) {
    Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
        Box(Modifier.size(32.dp).clip(CircleShape).background(color(Palette.accent)), contentAlignment = Alignment.Center) {
            // index is zero-based, so the first step (index 0) shows 1 and index 4 shows 5.
            Text((index + 1).toString(), color = color(Palette.DARK), fontSize = 15.sp, fontWeight = FontWeight.Bold, fontFamily = headingFont)
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(step.title, color = color(Palette.ink), fontSize = 17.sp, fontWeight = FontWeight.Bold, fontFamily = headingFont)
            Text(step.body, color = color(MoonPalette.mutedInk), fontSize = 14.sp, lineHeight = 21.sp, fontFamily = bodyFont)
        }
    }
}

/**
 * The FAQ list: each question is a row that opens its answer (PaperCardLambda 0) below it; opening
 * one closes the others, tapping the open one closes it (TextStateUpdater). Dividers between rows.
 */
@Composable
fun FaqList(openQuestion: MutableState<String?>) {
    val faqs = FaqItem.faqs
    Column(Modifier.fillMaxWidth()) {
        // A row is open only when openQuestion holds its exact question text. One value opens at
        // most one answer unless two entries share a question, and null closes them all.
        faqs.forEachIndexed { index, faq ->
            val open = openQuestion.value == faq.question
            // remember(faq) keeps the answer content built from T.a_2 and PaperCardLambda(0, faq)
            // across recompositions and rebuilds it only when this entry changes.
            val answer = remember(faq) { T.a_2(-1393460224, true, PaperCardLambda(0, faq)) }
            // The whole block, answer included, takes the tap; clickable sits before padding, so
            // the padding is tappable too. The tap hands the open flag from this composition, the
            // faq and the shared state to TextStateUpdater.
            Column(
                Modifier.fillMaxWidth()
                    .clickable { TextStateUpdater(open, faq, openQuestion).invoke() }
                    .padding(horizontal = 20.dp, vertical = 16.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(faq.question, Modifier.weight(1f), color = color(Palette.ink), fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = bodyFont)
                    // The arrow jumps to 180 degrees when open, without animating, and its
                    // contentDescription switches between showing and hiding so screen readers
                    // announce the next action.
                    Icon(
                        Icons.Rounded.KeyboardArrowDown,
                        contentDescription = if (open) "Hide answer" else "Show answer",
                        modifier = Modifier.size(22.dp).rotate(if (open) 180f else 0f),
                        tint = color(Palette.mutedText),
                    )
                }
                // Inside a Column, AnimatedVisibility defaults to expanding vertically with a
                // fade, so the answer slides open and shut as open changes.
                AnimatedVisibility(visible = open) {
                    answer.invoke(this, currentComposer, 0)
                }
            }
            // Dividers go only between rows: with four FAQs, indices 0 to 2 get one and index 3
            // does not; an empty list draws nothing.
            if (index < faqs.size - 1) {
                HorizontalDivider(Modifier.padding(horizontal = 20.dp), thickness = 1.dp, color = color(MoonPalette.border))
            }
        }
    }
}

/**
 * The Premium card on the dark card brush. Premium: the active plan and Manage. Free: what Premium
 * adds, Upgrade, and a status check (premiumStatusRefresher) that reports when no subscription was
 * found.
 */
@Composable
fun PremiumCard(
    store: StripeBillingManager,
    onManage: () -> Unit,
    onUpgrade: () -> Unit,
    scope: CoroutineScope,
    checking: MutableState<Boolean>,
    checkError: MutableState<String?>,
) {
    // isPremium is read once per composition and picks every free or premium branch below.
    val premium = store.isPremium
    val accent = color(Palette.accent)
    val text = color(Palette.sheetText)
    // Palette.CARD is not a long, so it goes to background() without color(). The background comes
    // before the padding so the 20dp padding lies inside the card fill.
    Column(
        Modifier.fillMaxWidth().background(Palette.CARD).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            Box(Modifier.size(48.dp).clip(CircleShape).background(accent.copy(alpha = 0.16f)), contentAlignment = Alignment.Center) {
                Icon(Icons.Rounded.AutoAwesome, contentDescription = null, modifier = Modifier.size(22.dp), tint = accent)
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(if (premium) "Premium is active" else "Premium", color = text, fontSize = 21.sp, fontWeight = FontWeight.Bold, fontFamily = headingFont)
                Text(
                    if (premium) "Unlimited throws on this account." else "Two free throws are included. Premium unlocks unlimited throws.",
                    color = text.copy(alpha = 0.74f), fontSize = 13.sp, lineHeight = 18.sp, fontFamily = bodyFont,
                )
            }
        }
        // Premium accounts see only Manage: Upgrade, the status check and the error line live in
        // the free branch, so a leftover checkError stops showing once isPremium is true.
        if (premium) {
            TextButton(onClick = onManage) {
                Text("Manage", color = accent, fontWeight = FontWeight.Bold, fontFamily = bodyFont)
            }
        } else {
            Button(
                onClick = onUpgrade,
                modifier = Modifier.fillMaxWidth(),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(containerColor = accent, contentColor = color(Palette.DARK)),
                contentPadding = PaddingValues(horizontal = 18.dp, vertical = 12.dp),
            ) {
                Text("Upgrade to Premium", fontSize = 15.sp, fontWeight = FontWeight.Bold, fontFamily = bodyFont)
            }
            // While checking.value is true the button is disabled and relabelled, so this card
            // cannot launch a second check until the flag is cleared.
            val busy = checking.value
            // Each tap launches premiumStatusRefresher's block as a new coroutine on the caller's
            // scope, so the check's lifetime follows that scope rather than this composable.
            TextButton(
                onClick = { scope.launch(block = premiumStatusRefresher(store, checking, checkError)) },
                enabled = !busy,
            ) {
                Text(
                    if (busy) "Checking status…" else "Restore / Refresh Status",
                    color = if (busy) accent.copy(alpha = 0.6f) else accent, fontWeight = FontWeight.Bold, fontFamily = bodyFont,
                )
            }
            // A non-null checkError is shown under the button; null hides the line.
            val error = checkError.value
            if (error != null) {
                Text(error, color = text.copy(alpha = 0.8f), fontSize = 12.sp, lineHeight = 17.sp, fontFamily = bodyFont)
            }
        }
    }
}
