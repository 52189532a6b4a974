@file:JvmName("AnswerComposables")
@file:JvmMultifileClass

package answer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.premium.AppUi
import app.premium.Palette

/**
 * One feature line of the Premium sheet's feature card (SettingsLambda.PREMIUM_FEATURES): the icon
 * in the accent colour, then the text in the sheet's text colour.
 */
@Composable
fun IconLabel(icon: vector.ImageVector, text: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(vector.ImageVector.real(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(Palette.accent.toULong()))
        Text(text, color = Color(Palette.sheetText.toULong()), fontSize = 14.sp, fontFamily = AppUi.bodyFont.real)
    }
}
