package a;

/** Merged statics of the release build (see the blocks). */
public final class a_2 {
    // graphics and icons

    /** Cache of the Rounded.NightsStay icon the app builds. */
    public static k0.f_2 g;
    /** Cache of the Rounded.ScreenRotation icon the app builds. */
    public static k0.f_2 h;

    /** Icons.AutoMirrored.Rounded.VolumeUp */
    public static k0.f_2 C() {
        return new k0.f_2(androidx.compose.material.icons.automirrored.rounded.VolumeUpKt.getVolumeUp(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** painterResource(id) ($changed dropped by the release build: passed as 0). */
    public static j0.b_2 H(int id, androidx.compose.runtime.Composer composer) {
        return j0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, runtime.Composer.unwrap(composer), 0));
    }

    // app: the throw-mode chip

    /** The app's throw-mode chip, the same composable as buttons.ActionButtons.actionButton. */
    public static void e(String label, k0.f_2 icon, boolean selected, t2.a_2 onClick, androidx.compose.ui.Modifier modifier,
            L.p_2 composer, int changed, int defaults) {
        buttons.ActionButtons.actionButton(label, icon, selected, onClick, modifier, composer, changed, defaults);
    }
}
