/*
 * A one-argument callback whose kind picks how the current progress value is used. Kind 0 draws a
 * radial glow whose start alpha scales with progress. Kinds 1 and 2 pass the value to layer.c, and
 * any other kind passes it to both layer.k and layer.l. The value is read from progress.getValue()
 * on every call, so each run uses the latest value.
 */
package app.premium;

import java.util.List;

public final class ProgressLambda implements t2.c_2 {
   public final L.O0_2 progress;
   public final int kind;

   public ProgressLambda(L.O0_2 progress, int kind) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object i(Object $this$graphicsLayer) {
      switch(this.kind) {
         case 0: {
            // Radial glow above the canvas centre, fading in with the progress value
            g0.d_2 scope = (g0.d_2)$this$graphicsLayer;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // x is half of d0.g_2.d(scope.b()). y is half of d0.g_2.b(scope.b()) minus
            // scope.J(48).
            long center = com.google.crypto.tink.shaded.protobuf.h0_2.c(d0.g_2.d(scope.b()) / 2.0F, d0.g_2.b(scope.b()) / 2.0F - scope.J(48));
            e0.v_2[] colors = new e0.v_2[2];
            long glow = JiaobeiColors.paperCream;
            // Start alpha is progress × 0.28, so a progress of 0.5 gives 0.14. The gradient fades
            // to the transparent colour over a radius of scope.J(220).
            long start = e0.v_2.b(((Number)this.progress.getValue()).floatValue() * 0.28F, glow);
            colors[0] = new e0.v_2(start);
            long transparent = e0.v_2.f;
            colors[1] = new e0.v_2(transparent);
            List list = h2.m_2.v(colors);
            float radiusDp = 220;
            float radius = scope.J(radiusDp);
            scope.c0(new e0.L_2(list, center, radius), scope.J(radiusDp), center, g0.f_2.b);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            e0.N_2 layer = (e0.N_2)$this$graphicsLayer;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.c(((Number)this.progress.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            e0.N_2 layer = (e0.N_2)$this$graphicsLayer;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.c(((Number)this.progress.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
         }
         default: {
            e0.N_2 layer = (e0.N_2)$this$graphicsLayer;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            L.O0_2 progress = this.progress;
            // The same progress value goes to both layer.k and layer.l, so the two always change
            // together.
            layer.k(((Number)progress.getValue()).floatValue());
            layer.l(((Number)progress.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
