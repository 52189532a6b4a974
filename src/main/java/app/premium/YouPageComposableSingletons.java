package app.premium;

/** Composable singletons of the YOU main page (IntroScreenContent): PremiumButtons / SettingsLambda bodies. */
public final class YouPageComposableSingletons {
    /** Header TextButton back to the throw screen. */
    public static final T.a_2 castButtonContent = new T.a_2(-1360542237, false, PremiumButtons.DoneAltButton);
    /** Header IconButton to Settings. */
    public static final T.a_2 primaryButtonIcon = new T.a_2(1538430580, false, SettingsLambda.SETTINGS_ICON);
    /** Account card while the profile loads. */
    public static final T.a_2 loadingCardContent = new T.a_2(-1184316462, false, PremiumButtons.AccountCardColumn);
    /** "See all" beside Recent Throws. */
    public static final T.a_2 seeAllButtonContent = new T.a_2(1745620455, false, PremiumButtons.SeeAllButton);
    /** Card shown while there are no throws yet. */
    public static final T.a_2 emptyHistoryContent = new T.a_2(-1972381913, false, PremiumButtons.EmptyThrowsCard);
}
