package app.premium;

/** Composable singletons of the Settings screen's dialog buttons (PremiumButtons bodies). */
public final class PremiumScreenLambdas {
    /** "Clear History", the confirm of the clear-history dialog. */
    public static final T.a_2 lambda13 = new T.a_2(-1877127245, false, PremiumButtons.ClearHistoryButton);
    /** "Delete Account", the confirm of the delete-account dialog. */
    public static final T.a_2 lambda13b = new T.a_2(1311306294, false, PremiumButtons.DeleteAccountButton);
    /** "Cancel" of the clear-history dialog. */
    public static final T.a_2 lambda14 = new T.a_2(-236451331, false, PremiumButtons.CancelButton);
    /** "Cancel" of the delete-account dialog. */
    public static final T.a_2 lambda15 = new T.a_2(592412548, false, PremiumButtons.CancelDialogButton);
}
