/*
 * Builds a closed arch path on the canvas and fills it with a two-stop brush. The first stop is
 * the stored color and the second is derived from it by e0.v_2.b with factor 0.68. The canvas
 * passed to i must be non-null, or the Kotlin parameter check throws.
 */
package app.premium;

import android.graphics.Path;
import android.graphics.RectF;

public final class ArchDrawer implements t2.c_2 {
   public final long color;

   public ArchDrawer(long color) {
      this.color = color;
   }

   @Override
   public final Object i(Object arg) {
      g0.d_2 canvas = (g0.d_2) arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
      e0.k_2 archPath = e0.q_2.h();
      float height = d0.g_2.b(canvas.b());
      Path path = archPath.a;
      // The path starts at the bottom-left point (0, height), which is exactly where the arc
      // begins, so arcTo adds no visible connecting segment.
      path.moveTo(0.0F, height);
      float width = d0.g_2.d(canvas.b());
      // Doubling the height centres the oval on the bottom edge. The 180° sweep from 180° is then
      // its upper half, running from (0, height) over (width/2, 0) to (width, height). Example:
      // width 200 and height 50 give bounds 200×100 with the peak at (100, 0).
      float ovalHeight = d0.g_2.b(canvas.b()) * 2.0F;
      if (archPath.b == null) {
         archPath.b = new RectF();
      }

      RectF bounds = archPath.b;
      kotlin.jvm.internal.Intrinsics.checkNotNull(bounds);
      bounds.set(0.0F, 0.0F, width, ovalHeight);
      RectF arcBounds = archPath.b;
      kotlin.jvm.internal.Intrinsics.checkNotNull(arcBounds);
      path.arcTo(arcBounds, 180.0F, 180.0F, false);
      // close() joins (width, height) back to (0, height), so the arch is sealed along the bottom
      // edge before it is filled.
      path.close();
      e0.v_2[] colors = new e0.v_2[2];
      long baseColor = this.color;
      colors[0] = new e0.v_2(baseColor);
      long fadedColor = e0.v_2.b(0.68F, baseColor);
      colors[1] = new e0.v_2(fadedColor);
      g0.d_2.t0(canvas, archPath, K0.x_2.n(h2.m_2.v(colors)), 0.0F, null, 60);
      return kotlin.Unit.INSTANCE;
   }
}
