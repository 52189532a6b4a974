package extras;

/** Icon getters and caches. */
public final class ExtraIcons {
    /** Cache of the AutoMirrored.Rounded.Logout icon the app builds. */
    public static vector.ImageVector logoutIcon;

    /** B2.l_2.x (Icons.Rounded.AutoAwesome, a guess). */
    public static k0.f_2 castIcon() {
        return B2.l_2.x();
    }
}
