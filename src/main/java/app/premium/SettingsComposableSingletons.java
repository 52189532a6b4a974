package app.premium;

/**
 * Composable singletons of the You page, the settings dialogs and the sign-in form: each field
 * wraps one fixed body of PremiumButtons or SettingsLambda. i, j, k: the provider button label and
 * the name and email field labels; l, m: the "Cancel" labels of the two settings dialogs (DialogFormContent kinds 0
 * and 1); o, p: the clear-history dialog title and text; s, t: the delete-account dialog title and
 * text.
 */
public final class SettingsComposableSingletons {
    public static final T.a_2 i = new T.a_2(-1270493620, false, PremiumButtons.GoogleSignInButton);
    public static final T.a_2 j = new T.a_2(-1063823470, false, SettingsLambda.NAME_LABEL);
    public static final T.a_2 k = new T.a_2(-1522309103, false, SettingsLambda.EMAIL_LABEL);
    public static final T.a_2 l = new T.a_2(1180214093, false, PremiumButtons.CancelButton);
    public static final T.a_2 m = new T.a_2(-419845206, false, PremiumButtons.CancelDialogButton);
    public static final T.a_2 o = new T.a_2(-2083650382, false, SettingsLambda.CLEAR_HISTORY_TITLE);
    public static final T.a_2 p = new T.a_2(1655419761, false, SettingsLambda.CLEAR_HISTORY_NOTE);
    public static final T.a_2 s = new T.a_2(-870327497, false, SettingsLambda.DELETE_ACCOUNT_TITLE);
    public static final T.a_2 t = new T.a_2(1912748598, false, SettingsLambda.DELETE_ACCOUNT_MESSAGE);
}
