/*
 * Lays out the guide as a column: a pager that takes all height left over, a row of page dots,
 * then a full-width button. The pager and dots both read pagerState, so the wide dot tracks the
 * shown page. The button and its label do not read the page; they rely on the caller's isLastStep,
 * and a click goes to a remembered ConditionalLaunch.
 */
package app.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The onboarding guide under its page: a HorizontalPager of PlanPagerPage over the guide steps,
 * one dot per step (the current one wide), and the Next button, which reads Start on the last step.
 */
@Composable
fun GuidePager(scope: K2.c_2, onFinish: t2.a_2, pagerState: w.d_2, isLastStep: Boolean) {
    // remember keys on all four arguments, so a new ConditionalLaunch is built whenever any one of
    // them changes; the button calls its a().
    val next = remember(scope, onFinish, pagerState, isLastStep) { ConditionalLaunch(scope, onFinish, pagerState, isLastStep) }
    // toULong reinterprets the stored long bits for Color; ink colours both the current dot and
    // the button background.
    val ink = Color(JiaobeiColors.woodDeep.toULong())
    Column(
        Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().padding(bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives the pager the height left after the dot row and the button; each page
        // goes to PlanPagerPage with its index, the pager scope from w.w_2.of and the composer
        // wrapped by runtime.Composer.wrap.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) { page ->
            PlanPagerPage.INSTANCE.f(w.w_2.of(this), page, runtime.Composer.wrap(currentComposer), 0)
        }
        Row(Modifier.padding(vertical = 20.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One dot per page; the dot at currentPage is 22 dp wide and the others 8 dp, so 4
            // pages with page 1 current give 8+22+8+8 = 46 dp plus three 8 dp gaps, 70 dp in all.
            repeat(pagerState.pageCount) { index ->
                val current = index == pagerState.currentPage
                Box(
                    Modifier.size(width = if (current) 22.dp else 8.dp, height = 8.dp).clip(CircleShape)
                        .background(if (current) ink else Color(JiaobeiColors.shadowStrong.toULong()))
                )
            }
        }
        Button(
            onClick = { next.a() },
            modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth().height(54.dp),
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.buttonColors(containerColor = ink, contentColor = Color(JiaobeiColors.woodPale.toULong()))
        ) {
            // The label follows isLastStep, the same flag given to ConditionalLaunch, so it
            // matches what the click does even if it differs from pagerState.
            Text(if (isLastStep) "Start" else "Next")
        }
    }
}
