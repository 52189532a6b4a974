/*
 * Builds shapes in dp from plain floats and wraps each one through d_2.of. a is the shared
 * CircleShape, a(radius) rounds all corners equally, and b rounds only the two top corners.
 */
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp), b(topStart, topEnd) = RoundedCornerShape(topStart, topEnd, 0, 0). */
object e_2 {
    @JvmField val a: d_2 = d_2.of(CircleShape)

    @JvmStatic fun a(radius: Float): d_2 = d_2.of(RoundedCornerShape(radius.dp))

    /**
     * The bottom corners are fixed at 0 dp; for example, b(16, 16) rounds the top by 16 dp and
     * leaves the bottom square.
     */
    @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 =
        d_2.of(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
}
