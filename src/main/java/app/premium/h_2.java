package app.premium;

/**
 * Composable singletons of UiHelpers' screens. The Settings screen's dialogs: o/p the "clear
 * history" title and note, s/t the "delete account" title and message.
 */
public final class h_2 {
    // The You page (Settings dialogs)
    public static final T.a_2 o = new T.a_2(-1419382105, false, SettingsLambda.CLEAR_HISTORY_TITLE);
    public static final T.a_2 p = new T.a_2(1003454782, false, SettingsLambda.CLEAR_HISTORY_NOTE);
    public static final T.a_2 s = new T.a_2(-1253913383, false, SettingsLambda.DELETE_ACCOUNT_TITLE);
    public static final T.a_2 t = new T.a_2(1168923504, false, SettingsLambda.DELETE_ACCOUNT_MESSAGE);
}
