/*
 * Draws a stroked ring through canvas.Q whose radius is read from the alpha state. While visible
 * holds true, it also draws a stroked rectangle scaled by the width state, placed below the canvas
 * centre and coloured from the glow state. All the states are read on every call, so each draw
 * uses their current values.
 */
package app.premium;

public final class SunGlowDrawer implements t2.c_2 {
   public final L.O0_2 alpha;
   public final L.Z_2 visible;
   public final L.O0_2 width;
   public final L.O0_2 glow;

   public SunGlowDrawer(L.O0_2 alpha, L.Z_2 visible, L.O0_2 width, L.O0_2 glow) {
      this.alpha = alpha;
      this.visible = visible;
      this.width = width;
      this.glow = glow;
   }

   @Override
   public final Object i(Object arg) {
      g0.d_2 canvas = (g0.d_2) arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
      long ringColor = e0.v_2.b(0.8F, JiaobeiColors.paperCream);
      // The alpha state supplies a radius here, not an opacity. SplashScreenContent passes its
      // rayAlpha state into this slot.
      float radius = ((Number) alpha.getValue()).floatValue();
      g0.g_2 ringStroke = new g0.g_2(canvas.J((float) 1.6), 0.0F, 1, 0, 26);
      canvas.Q(ringColor, radius, g0.d_2.s0(canvas.b(), 0L), ringStroke);
      if ((Boolean) visible.getValue()) {
         float fullWidth = canvas.J(148);
         L.O0_2 widthState = width;
         // Example: a width state of 0.5 gives a rectangle half of canvas.J(148) wide and half of
         // canvas.J(24) tall. left = (canvas width − rectWidth) / 2 centres it horizontally, and
         // its middle sits canvas.J(36) below the vertical centre.
         float rectWidth = ((Number) widthState.getValue()).floatValue() * fullWidth;
         float fullHeight = canvas.J(24);
         float rectHeight = ((Number) widthState.getValue()).floatValue() * fullHeight;
         long outlineBase = JiaobeiColors.woodDeep;
         // The outline colour factor is glow × 0.3, so a glow of 1 gives 0.3 and a glow of 0 gives
         // 0.
         long outlineColor = e0.v_2.b(((Number) glow.getValue()).floatValue() * 0.3F, outlineBase);
         float left = (d0.g_2.d(canvas.b()) - rectWidth) / 2.0F;
         float centerY = d0.g_2.b(canvas.b()) / 2.0F;
         g0.d_2.r(canvas, outlineColor, com.google.crypto.tink.shaded.protobuf.h0_2.c(left, canvas.J(36) + centerY - rectHeight / 2.0F),
               d0.b_2.b(rectWidth, rectHeight), new g0.g_2(canvas.J((float) 1.2), 0.0F, 0, 0, 30), 104);
      }

      return kotlin.Unit.INSTANCE;
   }
}
