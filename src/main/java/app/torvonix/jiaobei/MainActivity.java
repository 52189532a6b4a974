/*
 * Hosts the game's screen: onCreate builds the game controller, a session store, a billing manager
 * bound to that store and a motion caster, then shows its Compose content. UI state lives in seven
 * observable flag fields, which Content reads to choose the main screen, its animated overlays and
 * its dialogs, and which updateSensors reads to decide whether motion input should listen. Deep
 * links with the torvonix-jiaobei scheme, from the starting intent or from onNewIntent, start auth
 * or billing work through handleIntent. onResume starts a refresh and re-checks sensors, while
 * onPause and onDestroy stop the motion caster and onDestroy also frees the controller's pending
 * job and sound pool.
 */
package app.torvonix.jiaobei;

import common.OpenInCustomTabReference;
import common.SmoothUtil;

import auth.SessionStore;
import auth.StripeBillingManager;

import callbacks.LifecycleEffectLambda;
import callbacks.RestartGroupLambda;

import F1.b_2;

import L.Q_2;
import L.T_2;
import L.d_2;
import L.g0_2;
import L.k0_2;
import L.l_2;
import L.p0_2;
import L.p_2;

import T.f_2;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;

import b.C_2;
import b.D_2;
import b.n_2;

import dialogs.AccountScreens;

import g2.k_2;
import kotlin.Unit;

import java.util.Arrays;

import k2.h_2;

import m.t_2;

import kotlin.jvm.internal.Intrinsics;

import w0.i_2;

import x0.h0_2;

import app.fentavio.screen.ActivityActions;
import app.fentavio.screen.ActivityRefreshSuspend;
import app.fentavio.screen.ActivityValueActions;
import screen.AuthDeepLinkSuspend;
import screen.BillingDeepLinkSuspend;
import app.fentavio.screen.DialogLaunchSuspend;
import screen.InitialLoadSuspend;
import screen.ResumeRefreshSuspend;
import app.fentavio.screen.ScreenContentLambda;
import app.fentavio.screen.ScreenRootLambda;

import app.fentavio.ControllerState;
import app.fentavio.GameViewModel;
import game.MotionCaster;
import app.fentavio.Stage;
import app.fentavio.ThrowMode;

import home.MainScreen;

import overlay.ControllerOverlay;

import ui.UiHelpers;

public final class MainActivity extends n_2 {
    public static final int stable = 0;
    /**
     * Current stage, starting at THROW_BLOCKS; Content compares it with LEARN, YOU and
     * THROW_BLOCKS, and updateSensors listens for motion only in THROW_BLOCKS.
     */
    public final g0_2 stage;
    /**
     * Starts true; onCreate replaces it with controller.intro unless the launching intent asks to
     * skip the intro.
     */
    public final g0_2 showIntro;
    /**
     * This and the next four flags start false, and each of the first four gates one overlay in
     * Content; showDebug is only read there.
     */
    public final g0_2 showSkinPicker;
    public final g0_2 showAccount;
    public final g0_2 showPremium;
    public final g0_2 showSignIn;
    public final g0_2 showDebug;

    /**
     * These four are assigned in onCreate; most reads check for null and throw an
     * uninitialized-property error, so using them before onCreate fails at once.
     */
    public GameViewModel controller;
    public SessionStore account;
    public StripeBillingManager premium;
    public MotionCaster motionCaster;

    /**
     * All seven flags are built with the same policy value T_2.i, and only their start values
     * differ.
     */
    public MainActivity() {
        T_2 policy = T_2.i;
        stage = d_2.H(Stage.THROW_BLOCKS, policy);
        showIntro = d_2.H(Boolean.TRUE, policy);
        showSkinPicker = d_2.H(Boolean.FALSE, policy);
        showAccount = d_2.H(Boolean.FALSE, policy);
        showPremium = d_2.H(Boolean.FALSE, policy);
        showSignIn = d_2.H(Boolean.FALSE, policy);
        showDebug = d_2.H(Boolean.FALSE, policy);
    }

    /**
     * Casts the stored value back to Stage; only Stage values are written to this field in the
     * code shown.
     */
    public final Stage getStage() {
        return (Stage) stage.getValue();
    }

    /**
     * Content reads this flag on each run to decide whether to draw the account screen.
     */
    public final void setShowAccount(boolean value) {
        showAccount.setValue(value);
    }

    /**
     * Content reads this flag to decide whether to draw the premium screen.
     */
    public final void setShowPremium(boolean value) {
        showPremium.setValue(value);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window and lifecycle exist before the bars, view
        // and coroutines below use them.
        super.onCreate(savedInstanceState);
        C_2 detector = C_2.f;
        D_2 statusBarStyle = new D_2(0, 0, 0, detector);
        // Both bar styles share the detector C_2.f; only the navigation style takes the b.p_2.a
        // and b.p_2.b values, and the status style uses zeros.
        D_2 navigationBarStyle = new D_2(b.p_2.a, b.p_2.b, 0, detector);
        b.p_2.a(this, statusBarStyle, navigationBarStyle);
        // The order matters: showIntro below reads controller.intro, and the billing manager takes
        // the session store, so both must exist first.
        GameViewModel gameController = new GameViewModel(this, androidx.lifecycle.I_2.d(this));
        this.controller = gameController;
        SessionStore auth = new SessionStore(this);
        this.account = auth;
        this.premium = new StripeBillingManager(this, auth);

        // Must be set before onResume calls updateSensors, which reads it with a null check that
        // throws.
        MotionCaster shakeDetector = new MotionCaster(this, new ActivityActions(this, 0));
        this.motionCaster = shakeDetector;
        Intent initialIntent = getIntent();
        // Example: with controller.intro true and no skipIntro extra, showIntro becomes true; with
        // the extra set to true it becomes false whatever intro holds.
        boolean demo = initialIntent != null && initialIntent.getBooleanExtra("skipIntro", false);
        showIntro.setValue((Boolean) gameController.intro.getValue() && !demo);
        // Starts the initial load without waiting for it; the same launch shape is used for deep
        // links and the resume refresh.
        F2.x_2.o(androidx.lifecycle.I_2.d(this), null, new InitialLoadSuspend(this, null), 3);
        // Handles the intent that started the activity, since onNewIntent only covers intents that
        // arrive later.
        handleIntent(getIntent());

        // The root content lambda is built once here and given to whichever view ends up hosting
        // it.
        T.a_2 content = new T.a_2(-1279993739, true, new ScreenRootLambda(this, 1));
        // Reuse an existing compose view in the content frame if there is one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView;
        if (childAt instanceof h0_2) {
            existingView = (h0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returning here skips the owner tags and setContentView, because the reused view is
            // already in the content frame.
            return;
        }
        h0_2 composeView = new h0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Make sure the decor view has the view tree owners the composition needs.
        View decorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so owners already present are kept.
        if (androidx.lifecycle.I_2.b(decorView) == null) {
            androidx.lifecycle.I_2.e(decorView, this);
        }
        if (androidx.lifecycle.I_2.c(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (com.google.crypto.tink.shaded.protobuf.h0_2.i(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Installs the new view with the layout params held in c.a_2.a.
        setContentView(composeView, c.a_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Stored first so later getIntent calls return this newest intent rather than the one that
        // started the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Only URIs with the torvonix-jiaobei scheme and the host auth or billing start work. A null
     * intent, null data, another scheme, a null host or any other host is ignored.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data == null || !Intrinsics.areEqual(data.getScheme(), "torvonix-jiaobei")) {
            return;
        }
        String host = data.getHost();
        if (host != null) {
            // The scheme and host checks use plain string equality, so case must match exactly;
            // example: host billing starts BillingDeepLinkSuspend with the whole Uri.
            switch (host) {
                case "auth":
                    F2.x_2.o(androidx.lifecycle.I_2.d(this), null, new AuthDeepLinkSuspend(this, data, null), 3);
                    return;
                case "billing":
                    F2.x_2.o(androidx.lifecycle.I_2.d(this), null, new BillingDeepLinkSuspend(this, data, null), 3);
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Pause stopped the motion caster, so after starting the refresh, updateSensors decides
        // again whether it should listen.
        F2.x_2.o(androidx.lifecycle.I_2.d(this), null, new ResumeRefreshSuspend(this, null), 3);
        updateSensors();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops listening on every pause, whatever state the game is in.
        MotionCaster motionCaster = this.motionCaster;
        if (motionCaster == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motionCaster");
            // throwUninitializedPropertyAccessException always throws, so this throw null is never
            // reached.
            throw null;
        }
        motionCaster.stop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MotionCaster motionCaster = this.motionCaster;
        if (motionCaster == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motionCaster");
            throw null;
        }
        motionCaster.stop();
        GameViewModel controller = this.controller;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
        // A pending job, if there is one, gets a(null) so it does not outlive the activity.
        F2.c0_2 tickJob = controller.pendingJob;
        if (tickJob != null) {
            tickJob.a(null);
        }
        SoundPool soundPool = controller.soundPool;
        if (soundPool != null) {
            // The pool is released before the field is cleared, so later code finds null rather
            // than a released pool.
            soundPool.release();
        }
        controller.soundPool = null;
    }

    public final void Content(int changed, p_2 composer) {
        composer.S(-261093242);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.h(this) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean showCenterPrompt;
            if (!(Boolean) showIntro.getValue()) {
                GameViewModel controller = this.controller;
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("controller");
                    throw null;
                }
                // The prompt flag is true only when the intro is hidden, onboarding is done, the
                // stage is THROW_BLOCKS and the current skin is dark.
                if ((Boolean) controller.onboarded.getValue() && getStage() == Stage.THROW_BLOCKS) {
                    GameViewModel controller2 = this.controller;
                    if (controller2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("controller");
                        throw null;
                    }
                    showCenterPrompt = ((ControllerState) controller2.skin.getValue()).getCurrent().isDark;
                } else {
                    showCenterPrompt = false;
                }
            } else {
                showCenterPrompt = false;
            }
            Boolean showOnboardingPrompt = showCenterPrompt;
            composer.Q(-1633490746);
            // The stored DialogLaunchSuspend is rebuilt and stored with a0 when g or h report a
            // change or G returns the l_2.a marker, and reused otherwise.
            boolean promptInvalid = composer.g(showCenterPrompt) | composer.h(this);
            Object promptEffect = composer.G();
            T_2 empty = l_2.a;
            if (promptInvalid || promptEffect == empty) {
                promptEffect = new DialogLaunchSuspend(showCenterPrompt, this, null);
                composer.a0(promptEffect);
            }
            t2.e_2 promptBlock = (t2.e_2) promptEffect;
            composer.p(false);
            // The prompt flag goes to d_2.d along with the stored block, so a new flag value goes
            // with it on each run.
            d_2.d(composer, showOnboardingPrompt, promptBlock);

            Boolean introShown = (Boolean) showIntro.getValue();
            GameViewModel controller3 = this.controller;
            if (controller3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
            Boolean complete = (Boolean) controller3.onboarded.getValue();
            Stage stage = getStage();
            GameViewModel controller4 = this.controller;
            if (controller4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
            // Four keys decide when the refresh effect is replaced: the intro flag, onboarding,
            // the stage and the throw mode.
            Object[] keys = {introShown, complete, stage, controller4.getThrowMode()};
            composer.Q(5004770);
            boolean refreshInvalid = composer.h(this);
            Object refreshEffect = composer.G();
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new ActivityRefreshSuspend(this, null);
                composer.a0(refreshEffect);
            }
            t2.e_2 refreshBlock = (t2.e_2) refreshEffect;
            composer.p(false);
            // Relaunch the refresh effect whenever one of the keys changes.
            h_2 effectContext = composer.b.h();
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // Using |= instead of || calls f on all four keys even after one reports a change, so
            // every key is checked on each run.
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object launchedEffect = composer.G();
            if (keysChanged || launchedEffect == empty) {
                // A new Q_2 holding the effect context and refresh block is stored only when a key
                // changed or nothing was stored yet.
                composer.a0(new Q_2(effectContext, refreshBlock));
            }

            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(n1.b_2.a);
            composer.Q(-1633490746);
            boolean ownerInvalid = composer.h(this) | composer.h(lifecycleOwner);
            Object observerEffect = composer.G();
            if (ownerInvalid || observerEffect == empty) {
                // The observer lambda is rebuilt when either the activity or the lifecycle owner
                // read above changes.
                observerEffect = new LifecycleEffectLambda(4, lifecycleOwner, this);
                composer.a0(observerEffect);
            }
            t2.c_2 observerBlock = (t2.c_2) observerEffect;
            composer.p(false);
            d_2.c(lifecycleOwner, observerBlock, composer);

            // Full-size box holding the main screen and its overlays.
            Modifier fillWholeMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box fills the whole size and holds the main screen, then the animated overlays,
            // then the flag-gated dialogs.
            u0.I_2 boxMeasurePolicy = t.n_2.e(X.b_2.d, false);
            int compositeKeyHash = composer.P;
            k0_2 currentCompositionLocalMap = composer.m();
            X.o_2 materialized = X.a_2.c(composer, fillWholeMaxSize);
            w0.n_2 nodeConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            d_2.O(composer, boxMeasurePolicy, i_2.e);
            d_2.O(composer, currentCompositionLocalMap, i_2.d);
            w0.h_2 setKeyHash = i_2.f;
            // The key hash is written when O is set or when the stored value differs from P, and
            // left alone otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                SmoothUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d_2.O(composer, materialized, i_2.c);

            GameViewModel controller5 = this.controller;
            if (controller5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
            StripeBillingManager billing = this.premium;
            if (billing == null) {
                Intrinsics.throwUninitializedPropertyAccessException("premium");
                throw null;
            }
            MotionCaster caster = this.motionCaster;
            if (caster == null) {
                Intrinsics.throwUninitializedPropertyAccessException("motionCaster");
                throw null;
            }
            // Motion input counts as available when either sensor exists, matching the two sensors
            // that updateSensors tries in turn.
            boolean hasSensor = caster.linearAccelerationSensor != null || caster.accelerometer != null;
            composer.Q(5004770);
            boolean valueInvalid = composer.h(this);
            Object valueRemembered = composer.G();
            // This callback and the four after it are each stored once and rebuilt only when
            // h(this) reports a change, so MainScreen gets the same objects between runs.
            if (valueInvalid || valueRemembered == empty) {
                valueRemembered = new ActivityValueActions(this, 1);
                composer.a0(valueRemembered);
            }
            t2.c_2 valueAction = (t2.c_2) valueRemembered;
            composer.p(false);
            composer.Q(5004770);
            boolean sevenInvalid = composer.h(this);
            Object sevenRemembered = composer.G();
            if (sevenInvalid || sevenRemembered == empty) {
                sevenRemembered = new ActivityActions(this, 7);
                composer.a0(sevenRemembered);
            }
            t2.a_2 actionSeven = (t2.a_2) sevenRemembered;
            composer.p(false);
            composer.Q(5004770);
            boolean eightInvalid = composer.h(this);
            Object eightRemembered = composer.G();
            if (eightInvalid || eightRemembered == empty) {
                eightRemembered = new ActivityActions(this, 8);
                composer.a0(eightRemembered);
            }
            t2.a_2 actionEight = (t2.a_2) eightRemembered;
            composer.p(false);
            composer.Q(5004770);
            boolean nineInvalid = composer.h(this);
            Object nineRemembered = composer.G();
            if (nineInvalid || nineRemembered == empty) {
                nineRemembered = new ActivityActions(this, 9);
                composer.a0(nineRemembered);
            }
            t2.a_2 actionNine = (t2.a_2) nineRemembered;
            composer.p(false);
            composer.Q(5004770);
            boolean oneInvalid = composer.h(this);
            Object oneRemembered = composer.G();
            if (oneInvalid || oneRemembered == empty) {
                oneRemembered = new ActivityActions(this, 1);
                composer.a0(oneRemembered);
            }
            t2.a_2 actionOne = (t2.a_2) oneRemembered;
            composer.p(false);
            // MainScreen gets the controller, the billing manager, the sensor flag and the five
            // stored callbacks.
            MainScreen.show(controller5, billing, hasSensor, valueAction, actionSeven, actionEight, actionNine, actionOne, composer, 0);

            // Four animated blocks follow in a fixed order: LEARN, YOU, the onboarding block shown
            // while onboarding is unfinished, and the intro block shown while showIntro is true.
            androidx.compose.animation.a_2.b(getStage() == Stage.LEARN, null, t_2.a(), t_2.b(), null,
                    f_2.b(-1168873880, new ScreenContentLambda(this, 0), composer), composer, 200064);
            androidx.compose.animation.a_2.b(getStage() == Stage.YOU, null, t_2.a(), t_2.b(), null,
                    f_2.b(-713188399, new ScreenContentLambda(this, 1), composer), composer, 200064);
            GameViewModel controller6 = this.controller;
            if (controller6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
            // The onboarding and intro blocks add t_2.c with 1.05F and 1.06F to the t_2.b value;
            // the stage blocks use t_2.b as it is.
            androidx.compose.animation.a_2.b(!(Boolean) controller6.onboarded.getValue(), null, t_2.a(),
                    t_2.b().a(t_2.c(1.05F)), null,
                    f_2.b(1771875312, new ScreenContentLambda(this, 2), composer), composer, 200064);
            androidx.compose.animation.a_2.b((Boolean) showIntro.getValue(), null, t_2.a(),
                    t_2.b().a(t_2.c(1.06F)), null,
                    f_2.b(-38028273, new ScreenContentLambda(this, 3), composer), composer, 200064);
            composer.p(true);

            composer.Q(-1802386011);
            // Each dialog sits between a Q call and a p(false) call, and the p(false) runs whether
            // or not the flag is set, so each Q call always has its matching p call.
            if ((Boolean) showSkinPicker.getValue()) {
                GameViewModel gameViewModel = this.controller;
                if (gameViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("controller");
                    throw null;
                }
                ControllerState state = (ControllerState) gameViewModel.skin.getValue();
                composer.Q(5004770);
                boolean selectInvalid = composer.h(this);
                Object selectRemembered = composer.G();
                if (selectInvalid || selectRemembered == empty) {
                    // Skin selection uses ActivityValueActions with index 0, and closing uses
                    // ActivityActions with index 2.
                    selectRemembered = new ActivityValueActions(this, 0);
                    composer.a0(selectRemembered);
                }
                t2.c_2 selectSkin = (t2.c_2) selectRemembered;
                composer.p(false);
                composer.Q(5004770);
                boolean closeInvalid = composer.h(this);
                Object closeRemembered = composer.G();
                if (closeInvalid || closeRemembered == empty) {
                    closeRemembered = new ActivityActions(this, 2);
                    composer.a0(closeRemembered);
                }
                t2.a_2 closeSkinPicker = (t2.a_2) closeRemembered;
                composer.p(false);
                ControllerOverlay.showOverlay(state, selectSkin, closeSkinPicker, composer, 0);
            }
            composer.p(false);

            composer.Q(-1802378478);
            if ((Boolean) showAccount.getValue()) {
                SessionStore authManager = this.account;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("account");
                    throw null;
                }
                StripeBillingManager billingManager = this.premium;
                if (billingManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("premium");
                    throw null;
                }
                composer.Q(5004770);
                boolean urlInvalid = composer.h(this);
                Object urlRemembered = composer.G();
                if (urlInvalid || urlRemembered == empty) {
                    // Both screens hold a reference to openInCustomTab; this one passes 8 as the
                    // last argument and the sign-in one passes 6.
                    OpenInCustomTabReference reference = new OpenInCustomTabReference(1, this, MainActivity.class,
                            "openInCustomTab", "openInCustomTab(Landroid/net/Uri;)V", 0, 8);
                    composer.a0(reference);
                    urlRemembered = reference;
                }
                composer.p(false);
                t2.c_2 openUrl = (t2.c_2) urlRemembered;
                composer.Q(5004770);
                boolean closeInvalid = composer.h(this);
                Object closeRemembered = composer.G();
                if (closeInvalid || closeRemembered == empty) {
                    closeRemembered = new ActivityActions(this, 3);
                    composer.a0(closeRemembered);
                }
                t2.a_2 close = (t2.a_2) closeRemembered;
                composer.p(false);
                composer.Q(5004770);
                boolean signOutInvalid = composer.h(this);
                Object signOutRemembered = composer.G();
                if (signOutInvalid || signOutRemembered == empty) {
                    signOutRemembered = new ActivityActions(this, 4);
                    composer.a0(signOutRemembered);
                }
                t2.a_2 signOutAndClose = (t2.a_2) signOutRemembered;
                composer.p(false);
                // The account screen gets open, close and sign-out callbacks, built from
                // ActivityActions indexes 3 and 4.
                AccountScreens.accountScreen(authManager, billingManager, openUrl, close, signOutAndClose, composer, 0);
            }
            composer.p(false);

            composer.Q(-1802368637);
            if ((Boolean) showSignIn.getValue()) {
                SessionStore auth2 = this.account;
                if (auth2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("account");
                    throw null;
                }
                composer.Q(5004770);
                boolean urlInvalid = composer.h(this);
                Object urlRemembered = composer.G();
                if (urlInvalid || urlRemembered == empty) {
                    OpenInCustomTabReference reference = new OpenInCustomTabReference(1, this, MainActivity.class,
                            "openInCustomTab", "openInCustomTab(Landroid/net/Uri;)V", 0, 6);
                    composer.a0(reference);
                    urlRemembered = reference;
                }
                composer.p(false);
                t2.c_2 openUrl2 = (t2.c_2) urlRemembered;
                composer.Q(5004770);
                boolean closeInvalid = composer.h(this);
                Object closeRemembered = composer.G();
                if (closeInvalid || closeRemembered == empty) {
                    closeRemembered = new ActivityActions(this, 5);
                    composer.a0(closeRemembered);
                }
                t2.a_2 close2 = (t2.a_2) closeRemembered;
                composer.p(false);
                // The sign-in sheet needs only the session store, a URL opener and a close
                // callback using index 5.
                UiHelpers.showAccountSheet(auth2, openUrl2, close2, composer, 0);
            }
            composer.p(false);

            composer.Q(-1802361300);
            if ((Boolean) showPremium.getValue()) {
                StripeBillingManager stripeBillingManager2 = this.premium;
                if (stripeBillingManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("premium");
                    throw null;
                }
                composer.Q(5004770);
                boolean closeInvalid = composer.h(this);
                Object closeRemembered = composer.G();
                if (closeInvalid || closeRemembered == empty) {
                    closeRemembered = new ActivityActions(this, 6);
                    composer.a0(closeRemembered);
                }
                t2.a_2 close3 = (t2.a_2) closeRemembered;
                composer.p(false);
                // The premium screen needs only the billing manager and a close callback using
                // index 6.
                AccountScreens.premiumScreen(stripeBillingManager2, close3, composer, 0);
            }
            composer.p(false);
            // Read so this scope observes the debug flag.
            showDebug.getValue();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // When r() returns a group, its d field gets a RestartGroupLambda carrying changed, 6
            // and this activity.
            endRestartGroup.d = new RestartGroupLambda(changed, 6, this);
        }
    }

    public final void updateSensors() {
        // Listening is stopped if any one condition fails; example: during the intro, or with a
        // throw mode other than MOTION, the caster is stopped even in THROW_BLOCKS.
        if ((Boolean) showIntro.getValue() || !(Boolean) this.controller.onboarded.getValue() || getStage() != Stage.THROW_BLOCKS || this.controller.getThrowMode() != ThrowMode.MOTION) {
            MotionCaster shakeDetector = this.motionCaster;
            if (shakeDetector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("motionCaster");
                throw null;
            }
            shakeDetector.stop();
        } else {
            MotionCaster shakeDetector2 = this.motionCaster;
            if (shakeDetector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("motionCaster");
                throw null;
            }
            // Registration runs only when the caster is not yet marked registered, so repeated
            // resumes do not add the listener twice.
            if (!shakeDetector2.registered) {
                // Prefer the primary sensor, fall back to the secondary one.
                Sensor sensor = shakeDetector2.linearAccelerationSensor;
                if (sensor == null) {
                    sensor = shakeDetector2.accelerometer;
                    if (sensor == null) {
                        // With neither sensor present this returns without setting registered, so
                        // later calls try again.
                        return;
                    }
                }
                SensorManager sensorManager = shakeDetector2.sensorManager;
                if (sensorManager != null) {
                    // SENSOR_DELAY_GAME asks for the sensor rate meant for games.
                    sensorManager.registerListener(shakeDetector2, sensor, SensorManager.SENSOR_DELAY_GAME);
                }
                shakeDetector2.registered = true;
            }
        }
    }

    /**
     * Static so it can be stored as a function reference; it never throws, because failures in
     * both tries are caught.
     */
    public static final void openInCustomTab(MainActivity activity, Uri uri) {
        Object result;
        try {
            b_2 builder = new b_2(2);
            ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            C.x_2 customTabsIntent = builder.a();
            Intent intent = (Intent) customTabsIntent.e;
            intent.setData(uri);
            // Starts with the options bundle the builder made, so the tab's start options are
            // applied.
            activity.startActivity(intent, (Bundle) customTabsIntent.f);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable from building or starting the tab becomes result through g2.a_2.b
            // instead of escaping.
            result = g2.a_2.b(th);
        }
        // Fall back to a plain view intent when the custom tab cannot be opened.
        if (k_2.a(result) != null) {
            try {
                // The plain VIEW intent runs only when k_2.a finds a failure in result; a failure
                // here is also caught and dropped.
                activity.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable th2) {
                g2.a_2.b(th2);
            }
        }
    }
}
