package app.premium;

/**
 * Composable singletons of the Premium sheet and the manage-subscription dialog: 1 the feature card,
 * 2 "Try Again", 3 "Restore / Refresh Status", 4 the sign-in hint, 5 the round close icon, 6 the
 * dialog's "Done" (AuthStatusContent), 7 its "Close" (PaywallBannerContent).
 */
public final class SettingsScreenLambdas {
    public static final T.a_2 cachedLambda1 = new T.a_2(-1716213960, false, SettingsLambda.PREMIUM_FEATURES);
    public static final T.a_2 cachedLambda2 = new T.a_2(1374585307, false, PremiumButtons.TryAgainButton);
    public static final T.a_2 cachedLambda3 = new T.a_2(-522338604, false, PremiumButtons.RestoreStatusButton);
    public static final T.a_2 cachedLambda4 = new T.a_2(-1934546129, false, PremiumButtons.SignInPremiumButton);
    public static final T.a_2 cachedLambda5 = new T.a_2(712263519, false, SettingsLambda.CLOSE_ICON);
    public static final T.a_2 cachedLambda6 = new T.a_2(-1198473016, false, PremiumButtons.DoneAltButton);
    public static final T.a_2 cachedLambda7 = new T.a_2(856421877, false, PremiumButtons.CloseButton);
}
