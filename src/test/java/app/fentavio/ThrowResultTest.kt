/*
 * Checks how ThrowResult picks its outcome from the two block sides, with the id, both motions and
 * the last argument held fixed: two flat give XIAO, two curved NU, one of each SHENG in either
 * order, and every outcome's showcase pair gives that outcome back.
 */
package app.fentavio

import app.torvonix.jiaobei.model.Outcome
import org.junit.Assert.assertEquals
import org.junit.Test

class ThrowResultTest {
    private val motion = BlockMotion(Vec3(0f, 1f, 0f), 3f, 0f)

    private fun outcome(left: BlockSide, right: BlockSide) =
        ThrowResult("id", left, right, motion, motion, "q").outcome

    @Test
    fun outcomeFollowsTheTwoSides() {
        assertEquals(Outcome.XIAO, outcome(BlockSide.FLAT, BlockSide.FLAT))
        assertEquals(Outcome.NU, outcome(BlockSide.CURVED, BlockSide.CURVED))
        assertEquals(Outcome.SHENG, outcome(BlockSide.FLAT, BlockSide.CURVED))
        assertEquals(Outcome.SHENG, outcome(BlockSide.CURVED, BlockSide.FLAT))
    }

    @Test
    fun eachOutcomeShowsTheSidesThatGiveIt() {
        for (o in Outcome.entries) {
            assertEquals(o, outcome(o.info.showcaseLeft, o.info.showcaseRight))
        }
    }
}
