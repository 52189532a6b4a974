package plans

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.premium.JiaobeiColors
import app.premium.Palette
import app.premium.PlanDetailsContent
import app.torvonix.jiaobei.store.StripePlan

/**
 * One plan of the Premium sheet: a card the user taps to select the plan, holding the plan's row
 * (PlanDetailsContent kind 1). A yearly plan shows how much it saves against [monthly], the sheet's
 * monthly plan (the saving is the yearly price against twelve monthly ones, shown only when
 * positive).
 */
@Composable
fun PlanCard(plan: StripePlan, monthly: StripePlan?, selected: Boolean, onSelect: () -> Unit) {
    val savings = remember(plan, monthly) { savingsPercent(plan, monthly) }
    val gold = Color(JiaobeiColors.paperCream.toULong())
    Surface(
        onClick = onSelect,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = if (selected) gold.copy(alpha = 0.12f) else Color(Palette.cardBackground.toULong()),
        contentColor = Color(Palette.sheetText.toULong()),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) gold else Color.White.copy(alpha = 0.14f)),
    ) {
        // The row is an app lambda body: it is handed the composer under the names it reads.
        @Suppress("UNCHECKED_CAST")
        (lambdas.LambdaBlock.body(PlanDetailsContent(1, plan, savings, selected)) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

private fun savingsPercent(plan: StripePlan, monthly: StripePlan?): Int? {
    if (monthly == null || plan.interval != "year" || monthly.interval != "month" || monthly.unitAmount <= 0) return null
    val months = 12.0 * plan.intervalCount / maxOf(monthly.intervalCount, 1)
    val percent = Math.round(100 * (1 - plan.unitAmount / (months * monthly.unitAmount))).toInt()
    return if (percent > 0) percent else null
}
