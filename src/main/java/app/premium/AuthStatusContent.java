/*
 * Chooses between two buttons for an account-status row. If the user is not signed in, the
 * manager's cancelAtPeriodEnd flag is false and the error state holds no message, it shows a
 * button that is enabled while the manager is not processing and that runs a remembered
 * LaunchAccountAction built from the scope, manager and error state. In every other case it shows
 * a disabled button wired to the stored Function0, with a shared cached label. Each path closes
 * the composer groups it opens before returning Unit.
 */
package app.premium;

import auth.StripeBillingManager;

public final class AuthStatusContent implements kotlin.jvm.functions.Function2 {

   public final boolean signedIn;
   public final StripeBillingManager authState;
   public final kotlinx.coroutines.CoroutineScope signInHandler;
   public final kotlin.jvm.functions.Function0 signedOutContent;
   public final androidx.compose.runtime.MutableState errorState;


   public AuthStatusContent(boolean signedIn, StripeBillingManager authState, kotlinx.coroutines.CoroutineScope signInHandler, kotlin.jvm.functions.Function0 signedOutContent, androidx.compose.runtime.MutableState errorState) {
      this.signedIn = signedIn;
      this.authState = authState;
      this.signInHandler = signInHandler;
      this.signedOutContent = signedOutContent;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
      // The body runs unless the low two change bits equal 2 and the composer allows skipping. For
      // example, changed=6 gives 6&3=2, so a skipping composer jumps to the group end instead.
      if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
         StripeBillingManager manager;
         androidx.compose.runtime.MutableState error;
         if (!this.signedIn) {
            manager = this.authState;
            if (!(Boolean) manager.cancelAtPeriodEnd.getValue()) {
               error = this.errorState;
               if ((String) error.getValue() == null) {
                  composer.startGroup(-832033114);
                  boolean enabled = !manager.getProcessing();
                  composer.startGroup(-1746271574);
                  kotlinx.coroutines.CoroutineScope scope = this.signInHandler;
                  // The single | rather than || makes both changed checks run on every pass.
                  boolean invalid = composer.changed(scope) | composer.changed(manager);
                  Object action = composer.nextSlot();
                  // A new action is made only when the slot is empty, as on first composition, or
                  // when the scope or the manager changed; otherwise the stored instance is
                  // reused.
                  if (invalid || action == runtime.SlotMarker.EMPTY) {
                     action = new LaunchAccountAction(scope, manager, error);
                     composer.updateSlot(action);
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                  // Closes the inner group around the remembered action; the outer group stays
                  // open until after the button is emitted.
                  composer.end(false);
                  material.Buttons.button(onClick, null, enabled, null, null, null, lambdas.LambdaBlocks.remember(-1565788324, new SubscriptionButtonContent(manager, 1), composer), composer, 805306368, 506);
                  composer.end(false);
                  return kotlin.Unit.INSTANCE;
               }
            }
         }

         composer.startGroup(-831429110);
         lambdas.LambdaBlock content = SettingsScreenLambdas.cachedLambda6;
         material.Buttons.button(this.signedOutContent, null, false, null, null, null, content, composer, 805306368, 510);
         composer.end(false);
         return kotlin.Unit.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      }
   }

}
