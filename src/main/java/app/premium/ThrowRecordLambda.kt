package app.premium

import android.graphics.Typeface
import app.torvonix.jiaobei.model.ThrowRecord

/**
 * Two lambdas in one class: kind 0 draws the list item for a [ThrowRecord] of the list in [target],
 * any other kind was a library lambda the release build merged in; nothing creates one.
 */
class ThrowRecordLambda(private val kind: Int, private val target: Any?) : (Any?, Any?, Any?, Any?) -> Any {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
    return when (kind) {
      0 -> {
        val scope = p1 as u.c_2?
        val index = (p2 as Number).toInt()
        val composer = p3 as L.p_2
        val changed = (p4 as Number).toInt()
        // When the low bits of changed are 0, they are filled in as 4 or 2 from composer.f(scope);
        // bits 0x30 likewise become 32 or 16 for index.
        var dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
          dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // 146 is 0x92: the 2 and 16 values plus 128, with bit 1 clear.
        if ((dirty and 0x93) == 146 && composer.x()) {
          composer.L()
        } else {
          val record = (target as List<*>)[index] as ThrowRecord?
          composer.Q(-2021415196)
          MoonComponentsKt.PaperCard(null, 0.0f, 4f, 0L, T.f_2.b(-1343933671, PaperCardLambda(1, record), composer), composer, 24960, 11)
          composer.p(false)
        }
        Unit
      }
      else -> throw IllegalStateException("Unknown kind $kind")
    }
  }
}
