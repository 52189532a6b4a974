package nav;

/** Icons.AutoMirrored.Rounded.ArrowBack */
public final class ArrowIcons {
    public static k0.f_2 back() {
        return new k0.f_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
