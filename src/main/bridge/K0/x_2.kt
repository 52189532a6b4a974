package K0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape

/**
 * A Shape name (RectangleShape's type; see z.d_2), merged with the Brush gradient statics:
 * m = Brush.linearGradient(colorStops, start, end), n = Brush.verticalGradient(colors).
 */
interface x_2 : Shape {
    companion object {
        /** The stops are g2.h_2 pairs (first = stop, second = e0.v_2 colour), read through their fields d and e. */
        @JvmStatic fun m(stops: Array<out Any>, start: Long, end: Long): e0.E_2 = e0.E_2(
            Brush.linearGradient(
                *stops.map { (part(it, "d") as Float) to e0.v_2.real(part(it, "e")) }.toTypedArray(),
                start = e0.E_2.offset(start), end = e0.E_2.offset(end),
            ) as ShaderBrush
        )

        @JvmStatic fun n(colors: List<*>): e0.E_2 = e0.E_2(Brush.verticalGradient(colors.map { e0.v_2.real(it) }) as ShaderBrush)

        private fun part(pair: Any, field: String): Any? =
            if (pair is Pair<*, *>) (if (field == "d") pair.first else pair.second) else pair.javaClass.getField(field).get(pair)
    }
}
