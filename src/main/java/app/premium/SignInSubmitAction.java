/*
 * Submit action for the sign-in form. When run, it starts the signUpOrSignIn coroutine on the
 * stored scope with the store and the email, password, busy and error states, but only if
 * submitEnabled was true when the action was built.
 */
package app.premium;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableState;
import auth.SessionStore;
import support.BoundFunction;
import support.FunctionOwner;
import tasks.Launcher;

public final class SignInSubmitAction extends BoundFunction implements Action {
    public final boolean submitEnabled;
    public final CoroutineScope scopeHolder;
    public final SessionStore accountStore;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final MutableState errorState;

    public SignInSubmitAction(final boolean submitEnabled, final CoroutineScope scopeHolder, final SessionStore accountStore, final MutableState emailState, final MutableState passwordState, final MutableState busyState, final MutableState errorState) {
        // Registers as a zero-argument bound function owned by FunctionOwner under the name
        // submit, with the given signature string.
        super(0, FunctionOwner.class, "submit", "SignInPanel$submit(ZLkotlinx/coroutines/CoroutineScope;Lapp/torvonix/jiaobei/store/AccountStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.submitEnabled = submitEnabled;
        this.scopeHolder = scopeHolder;
        this.accountStore = accountStore;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object run() {
        // submitEnabled is fixed per instance, so a disabled action stays a no-op until a new one
        // is created with true.
        if (this.submitEnabled) {
            Launcher.launch(this.scopeHolder, null, SignUpOrSignInKt.signUpOrSignIn(this.accountStore, this.emailState, this.passwordState, this.busyState, this.errorState), 3);
        }
        return Unit.INSTANCE;
    }
}
