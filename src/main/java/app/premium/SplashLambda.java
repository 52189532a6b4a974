/*
 * Packs five single-argument callbacks into one class, chosen by kind, each working on the two
 * captured objects. Kind 0 copies two animated float states into a graphics layer. Kind 1 fills a
 * lazy row with one item per ControllerState. Kinds 2 and 3 receive a Throwable: kind 2 removes
 * second from first.f's callbacks, and kind 3 calls e(null) on first. Any other kind adds a
 * lifecycle observer to first and returns an object holding both.
 */
package app.premium;

import app.torvonix.jiaobei.MainActivity;
import app.torvonix.jiaobei.SensorLifecycleObserver;
import app.core.LazyKeyProvider;
import app.fentavio.ControllerState;

public final class SplashLambda implements t2.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public SplashLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
      case 0: {
         e0.N_2 layerScope = (e0.N_2) arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         // SplashScreenContent builds kind 0 with a letter's alpha state as first and its offset
         // state as second. The layer's c therefore gets the alpha value and u gets the offset
         // value.
         layerScope.c(((Number) ((L.O0_2) first).getValue()).floatValue());
         layerScope.u(((Number) ((L.O0_2) second).getValue()).floatValue());
         return unit;
      }
      case 1: {
         u.g_2 lazyRowScope = (u.g_2) arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
         LazyKeyProvider keyProvider = new LazyKeyProvider(3);
         // Every ControllerState constant becomes one item. The count, key factory, content-type
         // factory and item content all read this same entries list, so item indices line up
         // across them.
         n2.a_2 entries = n2.a_2.of(ControllerState.values());
         int count = entries.b();
         LazyItemKey keyFactory = new LazyItemKey(3, keyProvider, entries);
         LazyItemContentType contentType = new LazyItemContentType(3, entries);
         // The ControllerState in first and the callback in second are handed to every item
         // unchanged.
         TabListContent itemContent = new TabListContent(entries, (ControllerState) first, (t2.c_2) second);
         T.a_2 composable = new T.a_2(-632812321, true, itemContent);
         u.f_2 interval = new u.f_2(keyFactory, contentType, composable);
         lazyRowScope.a.a(count, interval);
         return unit;
      }
      case 2: {
         Throwable cause = (Throwable) arg;
         ((G2.d_2) first).f.removeCallbacks((G2.c_2) second);
         return unit;
      }
      case 3: {
         Throwable cause = (Throwable) arg;
         ((N2.c_2) second).getClass();
         ((N2.d_2) first).e(null);
         return unit;
      }
      default: {
         L.H_2 effectScope = (L.H_2) arg;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
         // The observer is built with code 2 around the MainActivity in second, then added to the
         // owner's lifecycle obtained through b().
         SensorLifecycleObserver observer = new SensorLifecycleObserver(2, (MainActivity) second);
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
         owner.b().a(observer);
         // The returned object carries the same owner and observer, and DisposableEffect receives
         // it as the effect's result.
         return new LifecycleObserverRemoval(9, owner, observer);
      }
      }
   }
}
