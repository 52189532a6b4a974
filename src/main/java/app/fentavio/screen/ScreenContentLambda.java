/*
 * Composable bodies for four animated-visibility sections of MainActivity, picked by index: 0
 * shows PaywallScreen, 1 the main tab screen, 2 GuideScreen, and any other index the intro
 * animation. Each branch wraps MainActivity state changes as ActivityActions or
 * ActivityValueActions callbacks and hands them to its screen. A callback is created and passed to
 * a0 only when composer.h(activity) returns true or composer.G() returns the L.l_2.a marker.
 * Otherwise the object G() returned is reused as is.
 */
package app.fentavio.screen;

import common.OpenInCustomTabReference;

import L.T_2;
import L.p_2;

import app.torvonix.jiaobei.MainActivity;

import app.fentavio.GameViewModel;

import app.premium.GuideContent;

import auth.SessionStore;
import auth.StripeBillingManager;

import kotlin.Unit;

import m.l_2;

import paywall.PaywallKt;

import t2.a_2;
import t2.c_2;
import t2.f_2;

import kotlin.jvm.internal.Intrinsics;

import ui.UiHelpers;

public final class ScreenContentLambda implements f_2 {
    public final int index;
    public final MainActivity activity;

    public ScreenContentLambda(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * The third argument is read as a Number and its value is ignored. The first must be non-null,
     * or checkNotNullParameter throws before any screen is built.
     */
    @Override // t2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Paywall: the callbacks are ActivityActions 10, 11 and 12, which set the stage to
            // THROW_BLOCKS, show the account screen and show the premium screen. premium is
            // checked before any composer call, so when it is null the branch throws naming
            // "premium" without touching the composer.
            case 0:
                l_2 AnimatedVisibility = (l_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                MainActivity mainActivity = this.activity;
                StripeBillingManager premium = mainActivity.premium;
                if (premium != null) {
                    composer.Q(5004770);
                    boolean changed = composer.h(mainActivity);
                    Object remembered = composer.G();
                    T_2 empty = L.l_2.a;
                    // empty is read once and compared against each of the three G() results in
                    // this branch.
                    if (changed || remembered == empty) {
                        remembered = new ActivityActions(mainActivity, 10);
                        composer.a0(remembered);
                    }
                    a_2 completionCallback = (a_2) remembered;
                    composer.p(false);
                    composer.Q(5004770);
                    boolean changed2 = composer.h(mainActivity);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActivityActions(mainActivity, 11);
                        composer.a0(remembered2);
                    }
                    a_2 completionCallback2 = (a_2) remembered2;
                    composer.p(false);
                    composer.Q(5004770);
                    boolean changed3 = composer.h(mainActivity);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActivityActions(mainActivity, 12);
                        composer.a0(remembered3);
                    }
                    a_2 completionCallback3 = (a_2) remembered3;
                    composer.p(false);
                    // The three callbacks go to PaywallScreen in the order they were built, with 0
                    // as the last argument.
                    PaywallKt.PaywallScreen(premium, completionCallback, completionCallback2, completionCallback3, composer, 0);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("premium");
                    throw null;
                }
                return Unit.INSTANCE;
            // Main tab screen: controller, account and premium are checked in that order, so when
            // several are unset the exception names the first one. Only when all three are present
            // are the five callbacks built.
            case 1:
                l_2 AnimatedVisibility2 = (l_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                MainActivity mainActivity2 = this.activity;
                GameViewModel controller = mainActivity2.controller;
                if (controller != null) {
                    SessionStore account = mainActivity2.account;
                    if (account != null) {
                        StripeBillingManager premium2 = mainActivity2.premium;
                        if (premium2 != null) {
                            composer2.Q(5004770);
                            boolean changed4 = composer2.h(mainActivity2);
                            Object remembered4 = composer2.G();
                            T_2 empty2 = L.l_2.a;
                            if (changed4 || remembered4 == empty2) {
                                // Index 2 lands in the default branch of ActivityValueActions, so
                                // a Stage chosen on this screen becomes the activity's stage.
                                remembered4 = new ActivityValueActions(mainActivity2, 2);
                                composer2.a0(remembered4);
                            }
                            c_2 onStageSelected = (c_2) remembered4;
                            composer2.p(false);
                            composer2.Q(5004770);
                            boolean changed5 = composer2.h(mainActivity2);
                            Object remembered5 = composer2.G();
                            if (changed5 || remembered5 == empty2) {
                                // 13, 14 and 15 show the skin picker, the account screen and the
                                // premium screen. They share their bodies with 7, with 8 and 11,
                                // and with 9 and 12 in ActivityActions.
                                remembered5 = new ActivityActions(mainActivity2, 13);
                                composer2.a0(remembered5);
                            }
                            a_2 completionCallback4 = (a_2) remembered5;
                            composer2.p(false);
                            composer2.Q(5004770);
                            boolean changed6 = composer2.h(mainActivity2);
                            Object remembered6 = composer2.G();
                            if (changed6 || remembered6 == empty2) {
                                remembered6 = new ActivityActions(mainActivity2, 14);
                                composer2.a0(remembered6);
                            }
                            a_2 completionCallback5 = (a_2) remembered6;
                            composer2.p(false);
                            composer2.Q(5004770);
                            boolean changed7 = composer2.h(mainActivity2);
                            Object remembered7 = composer2.G();
                            if (changed7 || remembered7 == empty2) {
                                remembered7 = new ActivityActions(mainActivity2, 15);
                                composer2.a0(remembered7);
                            }
                            a_2 completionCallback6 = (a_2) remembered7;
                            composer2.p(false);
                            composer2.Q(5004770);
                            // This reads the same activity field again, so h is checked against
                            // the same activity as the four callbacks above.
                            MainActivity mainActivity3 = this.activity;
                            boolean changed8 = composer2.h(mainActivity3);
                            Object remembered8 = composer2.G();
                            if (changed8 || remembered8 == empty2) {
                                // The link opener is a reference to MainActivity.openInCustomTab,
                                // which takes a Uri. It is cast to c_2 when passed to
                                // showMainTabScreen, so it is called like the other
                                // single-argument callbacks.
                                OpenInCustomTabReference reference = new OpenInCustomTabReference(1, mainActivity3, MainActivity.class, "openInCustomTab", "openInCustomTab(Landroid/net/Uri;)V", 0, 7);
                                composer2.a0(reference);
                                remembered8 = reference;
                            }
                            u2.h_2 openLink = (u2.h_2) remembered8;
                            composer2.p(false);
                            // The callbacks are passed in the order they were built: stage
                            // selection, then skin picker, account, premium and the link opener.
                            UiHelpers.showMainTabScreen(controller, account, premium2, onStageSelected, completionCallback4, completionCallback5, completionCallback6, (c_2) openLink, composer2, 0);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("premium");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("account");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("controller");
                    throw null;
                }
                return Unit.INSTANCE;
            // Guide: ActivityActions 16 sets the controller's onboarded flag and saves it to
            // preferences. That callback checks the controller when it runs, not when it is built
            // here, so an unset controller throws only on use.
            case 2:
                l_2 AnimatedVisibility3 = (l_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                composer3.Q(5004770);
                MainActivity mainActivity4 = this.activity;
                boolean changed9 = composer3.h(mainActivity4);
                Object remembered9 = composer3.G();
                if (changed9 || remembered9 == L.l_2.a) {
                    remembered9 = new ActivityActions(mainActivity4, 16);
                    composer3.a0(remembered9);
                }
                a_2 completionCallback7 = (a_2) remembered9;
                composer3.p(false);
                GuideContent.GuideScreen(completionCallback7, composer3, 0);
                return Unit.INSTANCE;
            // Intro: any index other than 0, 1 and 2 lands here. ActivityActions 17 reaches that
            // class's default branch, which sets showIntro to false.
            default:
                l_2 AnimatedVisibility4 = (l_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                composer4.Q(5004770);
                MainActivity mainActivity5 = this.activity;
                boolean changed10 = composer4.h(mainActivity5);
                Object remembered10 = composer4.G();
                if (changed10 || remembered10 == L.l_2.a) {
                    remembered10 = new ActivityActions(mainActivity5, 17);
                    composer4.a0(remembered10);
                }
                a_2 completionCallback8 = (a_2) remembered10;
                composer4.p(false);
                UiHelpers.showIntroAnimation(completionCallback8, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
