/*
 * Stores the arguments of a PaperCard call and replays them when h is invoked, passing p1 as the
 * composer and ignoring p2.
 */
package app.premium;

public final class ScreenCallLambda implements t2.e_2 {
   public final X.o_2 $modifier;
   public final float $width;
   public final float $height;
   public final long $color;
   public final T.a_2 $shape;
   public final int $$changed;
   public final int $$default;

   public ScreenCallLambda(X.o_2 modifier, float width, float height, long color, T.a_2 shape, int changed, int defaults) {
      this.$modifier = modifier;
      this.$width = width;
      this.$height = height;
      this.$color = color;
      this.$shape = shape;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      L.p_2 composer = (L.p_2)p1;
      // The stored changed flags are ORed with 1 and passed through L.d_2.S before the call. The
      // defaults mask is forwarded unchanged.
      int changed = L.d_2.S(this.$$changed | 1);
      T.a_2 shape = this.$shape;
      X.o_2 modifier = this.$modifier;
      float width = this.$width;
      int defaults = this.$$default;
      MoonComponentsKt.PaperCard(modifier, width, this.$height, this.$color, shape, composer, changed, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
