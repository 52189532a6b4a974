package helpers;

/** Merged statics of the app's (see the blocks). */
public final class ResourceComposables {
    // graphics: painters

    /** painterResource(id) ($changed dropped by the release build: passed as 0). */
    public static androidx.compose.ui.graphics.painter.Painter painterOf(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.H(id, composer);
    }

    // app: the throw result panel

    /** The outcome of the last throw on the cast card: home.ThrowScreenKt.ResultPanel, same arguments. */
    public static void resultPanel(String label, String detail, String headline, androidx.compose.runtime.Composer composer, int changed) {
        home.ThrowScreenKt.ResultPanel(label, detail, headline, runtime.Composer.unwrap(composer), changed);
    }
}
