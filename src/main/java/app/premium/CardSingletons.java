package app.premium;

/** Composable singletons of the account card (CardContent kind 2): the sign-out icon button's content. */
public final class CardSingletons {
    public static final T.a_2 iconContent = new T.a_2(1403296170, false, SettingsLambda.SIGN_OUT_ICON);
}
