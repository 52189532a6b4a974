/*
 * Draws one shape along the bottom edge of the canvas. As progress rises, the shape narrows and
 * its colour factor drops, while its height stays tied to the canvas width.
 */
package app.premium;

public final class PulseDrawer implements t2.c_2 {
   public final float progress;

   public PulseDrawer(float progress) {
      this.progress = progress;
   }

   @Override
   public final Object i(Object arg) {
      g0.d_2 canvas = (g0.d_2) arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
      float width = d0.g_2.d(canvas.b());
      float height = d0.g_2.b(canvas.b());
      float pressed = progress;
      // At progress 0, shadowWidth equals width. At progress 1 it is 65% of width: width 100 gives
      // 65, left offset (100 − 65) / 2 = 17.5 and height 22. The colour factor falls from 0.25 to
      // 0.075.
      float shadowWidth = (1.0F - 0.35F * pressed) * width;
      float shadowHeight = 0.22F * width;
      g0.d_2.r(canvas, e0.v_2.b((1.0F - pressed * 0.7F) * 0.25F, e0.v_2.b),
            com.google.crypto.tink.shaded.protobuf.h0_2.c((width - shadowWidth) / 2.0F, height - shadowHeight),
            d0.b_2.b(shadowWidth, shadowHeight), null, 120);
      return kotlin.Unit.INSTANCE;
   }
}
