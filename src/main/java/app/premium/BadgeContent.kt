package app.premium

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Inside of the paper card (TextBadge): the card's content in a column, [padding] dp from the edge. */
class BadgeContent(private val padding: Float, private val content: Any) : t2.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(padding.dp)) {
            (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(runtime.Composer.unwrap(p1 as Composer), p2 as Int)
        return g2.w_2.a
    }
}
