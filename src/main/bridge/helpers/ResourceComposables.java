package helpers;

/** Merged statics of the app's (see the blocks). */
public final class ResourceComposables {
    // graphics: painters

    /** painterResource(id) ($changed dropped by the release build: passed as 0). */
    public static painting.ImagePainter painterOf(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.H(id, composer);
    }
}
