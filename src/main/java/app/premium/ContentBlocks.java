package app.premium;

/** Composable singletons of the plan card and the Settings header (PremiumButtons / SettingsLambda bodies). */
public final class ContentBlocks {
    /** Settings header back icon. */
    public static final T.a_2 BACK_BUTTON = new T.a_2(-1626405430, false, SettingsLambda.ACCOUNT_BACK_ICON);
    /** Plan card, Premium: "Manage". */
    public static final T.a_2 PREMIUM_BUTTON = new T.a_2(1219473811, false, PremiumButtons.ManageButton);
    /** Plan card, free: "Upgrade". */
    public static final T.a_2 FREE_BUTTON = new T.a_2(-400786670, false, PremiumButtons.UpgradeButton);
}
