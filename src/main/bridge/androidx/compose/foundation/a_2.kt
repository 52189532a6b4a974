package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * BackgroundKt and ClickableKt: a = background(brush) or background(color), b = background(color, shape),
 * d = clickable(interactionSource, indication, onClick = ...), e = clickable(enabled, onClick = ...).
 * R8 dropped the role parameter of both clickables (always its default) and put e's mask first; a set
 * mask bit marks a parameter left at its default (bits in the real parameter order).
 */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, brush: Brush): X.o_2 = X.o_2.of(X.o_2.real(modifier).background(brush))

    @JvmStatic
    fun a(modifier: Modifier?, color: Long): X.o_2 = X.o_2.of(X.o_2.real(modifier).background(Color(color.toULong())))

    @JvmStatic
    fun b(modifier: Modifier?, color: Long, shape: Shape): X.o_2 =
        X.o_2.of(X.o_2.real(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(
        modifier: Modifier?,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        mask: Int,
    ): X.o_2 = X.o_2.of(
        X.o_2.real(modifier).clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = onClick,
        )
    )

    @JvmStatic
    fun e(mask: Int, modifier: Modifier?, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): X.o_2 =
        X.o_2.of(
            X.o_2.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick,
            )
        )
}
