package app.premium;

/** Composable singletons of the History screen (ScreenContent kind 2). */
public final class ComposableSingletons$PremiumScreenKt {
    /** Back icon of the "Throw History" header. */
    public static final T.a_2 headerIcon = new T.a_2(-702867466, false, SettingsLambda.PREMIUM_BACK_ICON);
}
