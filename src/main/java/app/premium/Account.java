package app.premium;

/** Composable content of the upsell card's button (ScreenSectionContent kind 1): "Upgrade to Premium" and an arrow. */
public final class Account {
    public static final T.a_2 a = new T.a_2(-1590340131, false, PremiumButtons.UpgradePremiumButton);
}
