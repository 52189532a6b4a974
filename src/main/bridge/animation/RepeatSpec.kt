package animation

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import kotlin.math.abs

/**
 * InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) (real = the spec): repeatMode
 * as the release build's unboxed enum int (ordinal + 1: 1 Restart, 2 Reverse), the start offset
 * as its packed long (negative = delay, positive = fast-forward).
 */
class RepeatSpec(animation: TweenSpec<Float>, repeatMode: Int, initialStartOffset: Long) {
    @JvmField
    val real: InfiniteRepeatableSpec<Float> = infiniteRepeatable(
        animation,
        RepeatMode.entries[repeatMode - 1],
        StartOffset(abs(initialStartOffset).toInt(),
            if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay),
    )
}
