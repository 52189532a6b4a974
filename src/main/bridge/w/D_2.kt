package w

import androidx.compose.foundation.pager.PagerState

/** PagerState statics: g(state, page) = animateScrollToPage(page) (a suspend function). */
object D_2 {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
}
