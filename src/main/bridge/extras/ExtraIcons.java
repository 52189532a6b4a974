package extras;

/** Icon caches. */
public final class ExtraIcons {
    /** Cache of the AutoMirrored.Rounded.Logout icon the app builds. */
    public static vector.ImageVector logoutIcon;
}
