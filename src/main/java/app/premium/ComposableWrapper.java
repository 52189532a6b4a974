/*
 * Stores the arguments for one of two composable calls and replays that call when h receives a
 * composer. The constructor chosen sets kind. Kind 0 renders AuthComponentsKt.AuthScreen with the
 * billing manager and three callbacks. Any other kind renders UiHelpers.showThemeCard with a
 * string, a k0.f_2, an X.o_2 and content. The generic fields first, second and third are cast back
 * to the types each branch expects.
 */
package app.premium;

import app.auth.AuthComponentsKt;
import auth.StripeBillingManager;
import ui.UiHelpers;

public final class ComposableWrapper implements t2.e_2 {
   /**
    * Only the constructors set this, to 0 or 1. Any value other than 0 takes the theme-card branch
    * in h.
    */
   public final int kind;
   public final Object first;
   public final t2.a_2 content;
   public final Object second;
   public final Object third;

   public ComposableWrapper(StripeBillingManager first, t2.a_2 content, t2.a_2 second, t2.a_2 third, int changed) {
      kind = 0;
      this.first = first;
      this.content = content;
      this.second = second;
      this.third = third;
   }

   public ComposableWrapper(String first, k0.f_2 second, X.o_2 third, t2.a_2 content, int changed) {
      kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (kind) {
      case 0: {
         L.p_2 composer = (L.p_2) composerArg;
         // Both branches ignore changedArg and pass a fixed value through L.d_2.S: 1 for the auth
         // screen here, 7 for the theme card.
         int flags = L.d_2.S(1);
         t2.a_2 secondCallback = (t2.a_2) second;
         t2.a_2 thirdCallback = (t2.a_2) third;
         AuthComponentsKt.AuthScreen((StripeBillingManager) first, content, secondCallback, thirdCallback, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         L.p_2 composer = (L.p_2) composerArg;
         int flags = L.d_2.S(7);
         UiHelpers.showThemeCard((String) first, (k0.f_2) second, (X.o_2) third, content, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
