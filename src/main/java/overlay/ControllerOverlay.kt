@file:JvmName("ControllerOverlay")

package overlay

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.fentavio.ControllerState
import app.premium.CardContent
import app.premium.JiaobeiColors

/**
 * The skin (scene) picker: a dark bottom sheet holding CardContent kind 0, the "Scene" title over a
 * LazyRow of skin tiles scrolled to [current]. Tapping a tile calls [onSelect] with its skin (the
 * sheet stays open); dismissing the sheet calls [onClose].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showOverlay(current: ControllerState, onSelect: t2.c_2, onClose: t2.a_2) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val listState = rememberLazyListState(ControllerState.pages.indexOf(current).coerceAtLeast(0))
    @Suppress("UNCHECKED_CAST")
    val content = lambdas.LambdaBlock.body(CardContent(u.v_2(listState), current, onSelect, 0))
        as @Composable ColumnScope.() -> Unit
    ModalBottomSheet(
        onDismissRequest = { onClose.a() },
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = Color(JiaobeiColors.inkDark.toULong()),
        contentColor = Color(JiaobeiColors.roseBlush.toULong()),
        content = content
    )
}
