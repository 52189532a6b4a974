package app.premium

import androidx.compose.foundation.pager.PagerState
import app.fentavio.ControllerState

suspend fun SelectCurrentPage(
    tabItem: ControllerState,
    pagerState: PagerState
) {
    // Falls back to the first page when the item is not in the list
    val index = ControllerState.pages.indexOf(tabItem).coerceAtLeast(0)
    // Animates rather than jumps; suspends until the scroll completes or is interrupted.
    pagerState.animateScrollToPage(index)
}
