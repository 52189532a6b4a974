/*
 * Builds a light ColorScheme from twelve packed colour values and a bit mask. It reads the default
 * of each of the 29 slots from a plain lightColorScheme(), walks the slots in order, replaces each
 * slot whose mask bit is clear with the next given colour, and finally passes all 29 slots back to
 * lightColorScheme by name.
 */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * material3 lightColorScheme with the release build's $default mask: the twelve given colours fill,
 * in order, the slots the mask leaves clear (the app's mask: primary, onPrimary, secondary,
 * onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
 * error, outline); every other slot keeps its default.
 */
object ColorSets {
    @JvmStatic
    fun light(
        c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long,
        c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, defaults: Int,
    ): ColorScheme {
        // Given colours are taken in order, not by slot index: the first clear bit gets c1, the
        // second gets c2, and so on.
        val given = longArrayOf(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12)
        // Slots whose mask bit is set keep the colour this default scheme holds.
        val d = lightColorScheme()
        val slots = arrayOf(
            d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.inversePrimary, d.secondary,
            d.onSecondary, d.secondaryContainer, d.onSecondaryContainer, d.tertiary, d.onTertiary, d.tertiaryContainer,
            d.onTertiaryContainer, d.background, d.onBackground, d.surface, d.onSurface, d.surfaceVariant,
            d.onSurfaceVariant, d.surfaceTint, d.inverseSurface, d.inverseOnSurface, d.error, d.onError,
            d.errorContainer, d.onErrorContainer, d.outline, d.outlineVariant, d.scrim,
        )
        // Counts how many given colours have been used; it never passes twelve.
        var next = 0
        for (i in slots.indices) {
            // Example: with defaults = 0b100, where only slot 2 (primaryContainer) is set, c1
            // fills primary, c2 fills onPrimary, slot 2 is skipped, and c3 fills
            // onPrimaryContainer. Once all twelve colours are used, later clear slots keep their
            // defaults. Each Long is read as a packed colour value.
            if (next < given.size && defaults and (1 shl i) == 0) slots[i] = Color(given[next++].toULong())
        }
        // Named arguments tie each index to its parameter, so this order must match the slots
        // array built above.
        return lightColorScheme(
            primary = slots[0], onPrimary = slots[1], primaryContainer = slots[2], onPrimaryContainer = slots[3],
            inversePrimary = slots[4], secondary = slots[5], onSecondary = slots[6], secondaryContainer = slots[7],
            onSecondaryContainer = slots[8], tertiary = slots[9], onTertiary = slots[10], tertiaryContainer = slots[11],
            onTertiaryContainer = slots[12], background = slots[13], onBackground = slots[14], surface = slots[15],
            onSurface = slots[16], surfaceVariant = slots[17], onSurfaceVariant = slots[18], surfaceTint = slots[19],
            inverseSurface = slots[20], inverseOnSurface = slots[21], error = slots[22], onError = slots[23],
            errorContainer = slots[24], onErrorContainer = slots[25], outline = slots[26], outlineVariant = slots[27],
            scrim = slots[28],
        )
    }
}
