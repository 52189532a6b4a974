package K0

import androidx.compose.ui.text.font.Font

/** ResourceFont(resId, weight, variationSettings): Font(resId, weight); the settings are the default ones. */
class A_2(resId: Int, weight: u_2, @Suppress("UNUSED_PARAMETER") settings: t_2) : font.FontResource(Font(resId, weight.real))
